/*
 * Records one significant property as a type and value pair, plus optional extension blocks. No
 * field is required, so any of them may be null or empty. The extension list is lazily created and
 * returned live, and the two strings are written before it.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "significantPropertiesComplexType", propOrder = {
    "significantPropertiesType",
    "significantPropertiesValue",
    "significantPropertiesExtension"
})
public class SignificantPropertiesComplexType {

    // Type and value are independent strings; nothing here requires one when the other is set.
    protected String significantPropertiesType;
    protected String significantPropertiesValue;
    protected List<ExtensionComplexType> significantPropertiesExtension;

    public String getSignificantPropertiesType() {
        return significantPropertiesType;
    }

    public void setSignificantPropertiesType(String value) {
        this.significantPropertiesType = value;
    }

    public String getSignificantPropertiesValue() {
        return significantPropertiesValue;
    }

    public void setSignificantPropertiesValue(String value) {
        this.significantPropertiesValue = value;
    }

    public List<ExtensionComplexType> getSignificantPropertiesExtension() {
        if (significantPropertiesExtension == null) {
            significantPropertiesExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.significantPropertiesExtension;
    }

}

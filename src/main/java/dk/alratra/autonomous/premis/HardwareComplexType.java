/*
 * Describes one hardware item as a name, a type and any number of further information strings,
 * with JAXB binding the fields directly in that order.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardwareComplexType", propOrder = {
    "hwName",
    "hwType",
    "hwOtherInformation"
})
public class HardwareComplexType {

    @XmlElement(required = true)
    protected String hwName;
    @XmlElement(required = true)
    protected String hwType;
    protected List<String> hwOtherInformation;

    public String getHwName() {
        return hwName;
    }

    public void setHwName(String value) {
        this.hwName = value;
    }

    public String getHwType() {
        return hwType;
    }

    public void setHwType(String value) {
        this.hwType = value;
    }

    // Creates the list on first call and returns the live list, which is why there is no setter:
    // callers add to the result. An unmarshalled document without these elements leaves the field
    // null until this getter runs.
    public List<String> getHwOtherInformation() {
        if (hwOtherInformation == null) {
            hwOtherInformation = new ArrayList<String>();
        }
        return this.hwOtherInformation;
    }

}

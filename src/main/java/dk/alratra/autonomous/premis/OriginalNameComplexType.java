/*
 * Maps an element with only text content onto a single string field through JAXB.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

// The name is the element's text.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalNameComplexType", propOrder = {
    "value"
})
public class OriginalNameComplexType {

    // A class with an @XmlValue field may not also have child-element fields, so any additions
    // here would have to be attributes.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

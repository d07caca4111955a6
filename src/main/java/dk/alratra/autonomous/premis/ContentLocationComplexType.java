/*
 * Holds a content location as a type string and a value string; JAXB binds both through field
 * access and writes the type element first.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentLocationComplexType", propOrder = {
    "contentLocationType",
    "contentLocationValue"
})
public class ContentLocationComplexType {

    // Both elements are required in the schema type, yet the fields start as null and the setters
    // accept any string, including null.
    @XmlElement(required = true)
    protected String contentLocationType;
    @XmlElement(required = true)
    protected String contentLocationValue;

    public String getContentLocationType() {
        return contentLocationType;
    }

    public void setContentLocationType(String value) {
        this.contentLocationType = value;
    }

    public String getContentLocationValue() {
        return contentLocationValue;
    }

    public void setContentLocationValue(String value) {
        this.contentLocationValue = value;
    }

}

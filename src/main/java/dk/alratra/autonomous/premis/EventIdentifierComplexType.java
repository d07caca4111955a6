/*
 * Identifies an event by a type string and a value string; JAXB binds both through the fields and
 * writes the type element first.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventIdentifierComplexType", propOrder = {
    "eventIdentifierType",
    "eventIdentifierValue"
})
public class EventIdentifierComplexType {

    // Both fields are required in the schema type, but they start as null and the setters accept
    // anything, so making the identifier complete is up to the caller.
    @XmlElement(required = true)
    protected String eventIdentifierType;
    @XmlElement(required = true)
    protected String eventIdentifierValue;

    public String getEventIdentifierType() {
        return eventIdentifierType;
    }

    public void setEventIdentifierType(String value) {
        this.eventIdentifierType = value;
    }

    public String getEventIdentifierValue() {
        return eventIdentifierValue;
    }

    public void setEventIdentifierValue(String value) {
        this.eventIdentifierValue = value;
    }

}

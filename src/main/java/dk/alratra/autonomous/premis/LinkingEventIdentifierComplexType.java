/*
 * References an event by a type and value pair: two required string elements that JAXB binds
 * through the fields and writes type first.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEventIdentifierComplexType", propOrder = {
    "linkingEventIdentifierType",
    "linkingEventIdentifierValue"
})
public class LinkingEventIdentifierComplexType {

    // These are required only in the schema; neither setter guards against null, so this class
    // does not reject an incomplete reference.
    @XmlElement(required = true)
    protected String linkingEventIdentifierType;
    @XmlElement(required = true)
    protected String linkingEventIdentifierValue;

    public String getLinkingEventIdentifierType() {
        return linkingEventIdentifierType;
    }

    public void setLinkingEventIdentifierType(String value) {
        this.linkingEventIdentifierType = value;
    }

    public String getLinkingEventIdentifierValue() {
        return linkingEventIdentifierValue;
    }

    public void setLinkingEventIdentifierValue(String value) {
        this.linkingEventIdentifierValue = value;
    }

}

/*
 * References an intellectual entity by a type and value pair: two required string elements that
 * JAXB binds through the fields and writes in that order.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingIntellectualEntityIdentifierComplexType", propOrder = {
    "linkingIntellectualEntityIdentifierType",
    "linkingIntellectualEntityIdentifierValue"
})
public class LinkingIntellectualEntityIdentifierComplexType {

    // The value is only meaningful together with its type, so both should be set together; the
    // setters accept null and do no cross-check between the two.
    @XmlElement(required = true)
    protected String linkingIntellectualEntityIdentifierType;
    @XmlElement(required = true)
    protected String linkingIntellectualEntityIdentifierValue;

    public String getLinkingIntellectualEntityIdentifierType() {
        return linkingIntellectualEntityIdentifierType;
    }

    public void setLinkingIntellectualEntityIdentifierType(String value) {
        this.linkingIntellectualEntityIdentifierType = value;
    }

    public String getLinkingIntellectualEntityIdentifierValue() {
        return linkingIntellectualEntityIdentifierValue;
    }

    public void setLinkingIntellectualEntityIdentifierValue(String value) {
        this.linkingIntellectualEntityIdentifierValue = value;
    }

}

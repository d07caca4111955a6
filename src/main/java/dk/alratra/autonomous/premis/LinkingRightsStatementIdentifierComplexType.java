/*
 * References a rights statement by a type and value pair: two required strings that JAXB reads and
 * writes through the fields, type first.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingRightsStatementIdentifierComplexType", propOrder = {
    "linkingRightsStatementIdentifierType",
    "linkingRightsStatementIdentifierValue"
})
public class LinkingRightsStatementIdentifierComplexType {

    // The required flag only shapes the schema type; in memory either field may be null until set,
    // and this class does not reject that.
    @XmlElement(required = true)
    protected String linkingRightsStatementIdentifierType;
    @XmlElement(required = true)
    protected String linkingRightsStatementIdentifierValue;

    public String getLinkingRightsStatementIdentifierType() {
        return linkingRightsStatementIdentifierType;
    }

    public void setLinkingRightsStatementIdentifierType(String value) {
        this.linkingRightsStatementIdentifierType = value;
    }

    public String getLinkingRightsStatementIdentifierValue() {
        return linkingRightsStatementIdentifierValue;
    }

    public void setLinkingRightsStatementIdentifierValue(String value) {
        this.linkingRightsStatementIdentifierValue = value;
    }

}

/*
 * Pairs an identifier type with its value for a rights statement. Both are required plain strings,
 * written type first, with getters and setters only. Nothing here rejects null or empty text, so
 * setting both before marshalling is up to the caller.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementIdentifierComplexType", propOrder = {
    "rightsStatementIdentifierType",
    "rightsStatementIdentifierValue"
})
public class RightsStatementIdentifierComplexType {

    @XmlElement(required = true)
    protected String rightsStatementIdentifierType;
    @XmlElement(required = true)
    protected String rightsStatementIdentifierValue;

    public String getRightsStatementIdentifierType() {
        return rightsStatementIdentifierType;
    }

    public void setRightsStatementIdentifierType(String value) {
        this.rightsStatementIdentifierType = value;
    }

    public String getRightsStatementIdentifierValue() {
        return rightsStatementIdentifierValue;
    }

    public void setRightsStatementIdentifierValue(String value) {
        this.rightsStatementIdentifierValue = value;
    }

}

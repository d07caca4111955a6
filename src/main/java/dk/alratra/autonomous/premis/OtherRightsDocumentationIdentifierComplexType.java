/*
 * Identifies documentation for another rights basis by a type and value pair plus an optional
 * role, all strings bound by JAXB through the fields. Output follows propOrder: type, value, role.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsDocumentationIdentifierComplexType", propOrder = {
    "otherRightsDocumentationIdentifierType",
    "otherRightsDocumentationIdentifierValue",
    "otherRightsDocumentationRole"
})
public class OtherRightsDocumentationIdentifierComplexType {

    // Type and value are marked required for the schema, yet each starts null and the setters
    // accept null.
    @XmlElement(required = true)
    protected String otherRightsDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String otherRightsDocumentationIdentifierValue;
    // Role holds a single optional string, so setting it again replaces the earlier value rather
    // than adding to it.
    protected String otherRightsDocumentationRole;

    public String getOtherRightsDocumentationIdentifierType() {
        return otherRightsDocumentationIdentifierType;
    }

    public void setOtherRightsDocumentationIdentifierType(String value) {
        this.otherRightsDocumentationIdentifierType = value;
    }

    public String getOtherRightsDocumentationIdentifierValue() {
        return otherRightsDocumentationIdentifierValue;
    }

    public void setOtherRightsDocumentationIdentifierValue(String value) {
        this.otherRightsDocumentationIdentifierValue = value;
    }

    public String getOtherRightsDocumentationRole() {
        return otherRightsDocumentationRole;
    }

    public void setOtherRightsDocumentationRole(String value) {
        this.otherRightsDocumentationRole = value;
    }

}

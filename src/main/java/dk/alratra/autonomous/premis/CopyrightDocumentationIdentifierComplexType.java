package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightDocumentationIdentifierComplexType", propOrder = {
    "copyrightDocumentationIdentifierType",
    "copyrightDocumentationIdentifierValue",
    "copyrightDocumentationRole"
})
public class CopyrightDocumentationIdentifierComplexType {

    // Type and value are required in the schema, but nothing here validates them, so a caller must
    // set both before marshalling to get output that matches that schema.
    @XmlElement(required = true)
    protected String copyrightDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String copyrightDocumentationIdentifierValue;
    // This field is optional in the schema; a null value is simply not written.
    protected String copyrightDocumentationRole;

    public String getCopyrightDocumentationIdentifierType() {
        return copyrightDocumentationIdentifierType;
    }

    public void setCopyrightDocumentationIdentifierType(String value) {
        this.copyrightDocumentationIdentifierType = value;
    }

    public String getCopyrightDocumentationIdentifierValue() {
        return copyrightDocumentationIdentifierValue;
    }

    public void setCopyrightDocumentationIdentifierValue(String value) {
        this.copyrightDocumentationIdentifierValue = value;
    }

    public String getCopyrightDocumentationRole() {
        return copyrightDocumentationRole;
    }

    public void setCopyrightDocumentationRole(String value) {
        this.copyrightDocumentationRole = value;
    }

}

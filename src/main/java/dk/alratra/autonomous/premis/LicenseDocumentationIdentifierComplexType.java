/*
 * Identifies a piece of license documentation by a type and value pair plus an optional role, all
 * plain strings bound by JAXB through the fields. On output the elements follow propOrder: type,
 * value, role.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseDocumentationIdentifierComplexType", propOrder = {
    "licenseDocumentationIdentifierType",
    "licenseDocumentationIdentifierValue",
    "licenseDocumentationRole"
})
public class LicenseDocumentationIdentifierComplexType {

    // Type and value are required only in the schema type; the setters store whatever they
    // receive, including null, so the caller must make sure both are filled.
    @XmlElement(required = true)
    protected String licenseDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String licenseDocumentationIdentifierValue;
    // Role is a single optional string here, unlike the list-valued roles on the linking
    // identifier types, so a second role replaces the first.
    protected String licenseDocumentationRole;

    public String getLicenseDocumentationIdentifierType() {
        return licenseDocumentationIdentifierType;
    }

    public void setLicenseDocumentationIdentifierType(String value) {
        this.licenseDocumentationIdentifierType = value;
    }

    public String getLicenseDocumentationIdentifierValue() {
        return licenseDocumentationIdentifierValue;
    }

    public void setLicenseDocumentationIdentifierValue(String value) {
        this.licenseDocumentationIdentifierValue = value;
    }

    public String getLicenseDocumentationRole() {
        return licenseDocumentationRole;
    }

    public void setLicenseDocumentationRole(String value) {
        this.licenseDocumentationRole = value;
    }

}

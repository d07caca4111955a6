/*
 * Pairs a license identifier type with its value: two required string elements that JAXB writes
 * type first and fills through the fields on unmarshal.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseIdentifierComplexType", propOrder = {
    "licenseIdentifierType",
    "licenseIdentifierValue"
})
public class LicenseIdentifierComplexType {

    // Both fields are annotated as required, yet either can be null in memory until its setter is
    // called, because no constructor or check enforces it.
    @XmlElement(required = true)
    protected String licenseIdentifierType;
    @XmlElement(required = true)
    protected String licenseIdentifierValue;

    public String getLicenseIdentifierType() {
        return licenseIdentifierType;
    }

    public void setLicenseIdentifierType(String value) {
        this.licenseIdentifierType = value;
    }

    public String getLicenseIdentifierValue() {
        return licenseIdentifierValue;
    }

    public void setLicenseIdentifierValue(String value) {
        this.licenseIdentifierValue = value;
    }

}

/*
 * Gathers license details: one optional identifier, any number of documentation identifiers,
 * optional terms text, any number of notes and an optional date range. JAXB maps every field
 * directly and emits the fields in propOrder sequence. Single-valued parts have setters, while
 * repeated parts can only be reached through lists that are created lazily and returned live.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseInformationComplexType", propOrder = {
    "licenseIdentifier",
    "licenseDocumentationIdentifier",
    "licenseTerms",
    "licenseNote",
    "licenseApplicableDates"
})
public class LicenseInformationComplexType {

    // No element here is marked required, so an instance whose fields are all null or empty is
    // still accepted by these accessors.
    protected LicenseIdentifierComplexType licenseIdentifier;
    protected List<LicenseDocumentationIdentifierComplexType> licenseDocumentationIdentifier;
    protected String licenseTerms;
    protected List<String> licenseNote;
    protected StartAndEndDateComplexType licenseApplicableDates;

    public LicenseIdentifierComplexType getLicenseIdentifier() {
        return licenseIdentifier;
    }

    public void setLicenseIdentifier(LicenseIdentifierComplexType value) {
        this.licenseIdentifier = value;
    }

    // Returns the live list, creating it on first use; since there is no setter, callers append
    // entries rather than replace the list.
    public List<LicenseDocumentationIdentifierComplexType> getLicenseDocumentationIdentifier() {
        if (licenseDocumentationIdentifier == null) {
            licenseDocumentationIdentifier = new ArrayList<LicenseDocumentationIdentifierComplexType>();
        }
        return this.licenseDocumentationIdentifier;
    }

    public String getLicenseTerms() {
        return licenseTerms;
    }

    public void setLicenseTerms(String value) {
        this.licenseTerms = value;
    }

    public List<String> getLicenseNote() {
        if (licenseNote == null) {
            licenseNote = new ArrayList<String>();
        }
        return this.licenseNote;
    }

    // The date range type is shared with OtherRightsInformationComplexType; a null value means no
    // applicable dates are recorded.
    public StartAndEndDateComplexType getLicenseApplicableDates() {
        return licenseApplicableDates;
    }

    public void setLicenseApplicableDates(StartAndEndDateComplexType value) {
        this.licenseApplicableDates = value;
    }

}

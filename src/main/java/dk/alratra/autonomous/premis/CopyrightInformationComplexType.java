package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightInformationComplexType", propOrder = {
    "copyrightStatus",
    "copyrightJurisdiction",
    "copyrightStatusDeterminationDate",
    "copyrightNote",
    "copyrightDocumentationIdentifier",
    "copyrightApplicableDates"
})
public class CopyrightInformationComplexType {

    // Status and jurisdiction are the required pair, but the setters do not check them.
    @XmlElement(required = true)
    protected String copyrightStatus;
    @XmlElement(required = true)
    protected String copyrightJurisdiction;
    // The date is a plain String, so no parsing or format check happens here; whatever text is set
    // is written as is.
    protected String copyrightStatusDeterminationDate;
    protected List<String> copyrightNote;
    protected List<CopyrightDocumentationIdentifierComplexType> copyrightDocumentationIdentifier;
    protected StartAndEndDateComplexType copyrightApplicableDates;

    public String getCopyrightStatus() {
        return copyrightStatus;
    }

    public void setCopyrightStatus(String value) {
        this.copyrightStatus = value;
    }

    public String getCopyrightJurisdiction() {
        return copyrightJurisdiction;
    }

    public void setCopyrightJurisdiction(String value) {
        this.copyrightJurisdiction = value;
    }

    public String getCopyrightStatusDeterminationDate() {
        return copyrightStatusDeterminationDate;
    }

    public void setCopyrightStatusDeterminationDate(String value) {
        this.copyrightStatusDeterminationDate = value;
    }

    // Lazily creates the note list. The returned list is the stored one, and adding to it is the
    // only way to record notes.
    public List<String> getCopyrightNote() {
        if (copyrightNote == null) {
            copyrightNote = new ArrayList<String>();
        }
        return this.copyrightNote;
    }

    public List<CopyrightDocumentationIdentifierComplexType> getCopyrightDocumentationIdentifier() {
        if (copyrightDocumentationIdentifier == null) {
            copyrightDocumentationIdentifier = new ArrayList<CopyrightDocumentationIdentifierComplexType>();
        }
        return this.copyrightDocumentationIdentifier;
    }

    // Returns the stored reference, or null when no range was set; unlike the lists, this single
    // element is never created on demand.
    public StartAndEndDateComplexType getCopyrightApplicableDates() {
        return copyrightApplicableDates;
    }

    public void setCopyrightApplicableDates(StartAndEndDateComplexType value) {
        this.copyrightApplicableDates = value;
    }

}

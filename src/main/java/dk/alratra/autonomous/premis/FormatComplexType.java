/*
 * Describes a format through an optional designation, an optional registry entry and any number of
 * notes, which JAXB field access binds in that order.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatComplexType", propOrder = {
    "formatDesignation",
    "formatRegistry",
    "formatNote"
})
public class FormatComplexType {

    // The designation and registry objects are held by reference exactly as set, and either may be
    // null; the class requires neither.
    protected FormatDesignationComplexType formatDesignation;
    protected FormatRegistryComplexType formatRegistry;
    protected List<String> formatNote;

    public FormatDesignationComplexType getFormatDesignation() {
        return formatDesignation;
    }

    public void setFormatDesignation(FormatDesignationComplexType value) {
        this.formatDesignation = value;
    }

    public FormatRegistryComplexType getFormatRegistry() {
        return formatRegistry;
    }

    public void setFormatRegistry(FormatRegistryComplexType value) {
        this.formatRegistry = value;
    }

    // The list is created on the first call. There is no setter, so notes are added through the
    // returned list.
    public List<String> getFormatNote() {
        if (formatNote == null) {
            formatNote = new ArrayList<String>();
        }
        return this.formatNote;
    }

}

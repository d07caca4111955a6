/*
 * Describes an object's technical characteristics: a required composition level, any fixity
 * entries, an optional size, one or more formats, and any creating applications, inhibitors and
 * extensions. JAXB binds every field directly and writes the elements in propOrder sequence.
 * Scalar values have setters; each repeated element is exposed only as a lazily created live list
 * that callers fill in place.
 */
package dk.alratra.autonomous.premis;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCharacteristicsComplexType", propOrder = {
    "compositionLevel",
    "fixity",
    "size",
    "format",
    "creatingApplication",
    "inhibitors",
    "objectCharacteristicsExtension"
})
public class ObjectCharacteristicsComplexType {

    // BigInteger lets the composition level be any size, as an XML integer can be. The field is
    // required, yet it is null until set.
    @XmlElement(required = true)
    protected BigInteger compositionLevel;
    protected List<FixityComplexType> fixity;
    // Size is a boxed Long so that null can mean the size is absent, which a primitive long could
    // not express.
    protected Long size;
    // Format is the only required list, so the schema expects at least one entry, but this class
    // does not refuse an empty list.
    @XmlElement(required = true)
    protected List<FormatComplexType> format;
    protected List<CreatingApplicationComplexType> creatingApplication;
    protected List<InhibitorsComplexType> inhibitors;
    protected List<ExtensionComplexType> objectCharacteristicsExtension;

    public BigInteger getCompositionLevel() {
        return compositionLevel;
    }

    public void setCompositionLevel(BigInteger value) {
        this.compositionLevel = value;
    }

    // As with the other list getters here, the first call replaces null with an empty list, so
    // reading alone changes the field from null to empty.
    public List<FixityComplexType> getFixity() {
        if (fixity == null) {
            fixity = new ArrayList<FixityComplexType>();
        }
        return this.fixity;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

    public List<FormatComplexType> getFormat() {
        if (format == null) {
            format = new ArrayList<FormatComplexType>();
        }
        return this.format;
    }

    public List<CreatingApplicationComplexType> getCreatingApplication() {
        if (creatingApplication == null) {
            creatingApplication = new ArrayList<CreatingApplicationComplexType>();
        }
        return this.creatingApplication;
    }

    public List<InhibitorsComplexType> getInhibitors() {
        if (inhibitors == null) {
            inhibitors = new ArrayList<InhibitorsComplexType>();
        }
        return this.inhibitors;
    }

    public List<ExtensionComplexType> getObjectCharacteristicsExtension() {
        if (objectCharacteristicsExtension == null) {
            objectCharacteristicsExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.objectCharacteristicsExtension;
    }

}

/*
 * Records which application created an object: name, version, creation date and extension
 * elements, all optional. JAXB binds them through the fields in propOrder order.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creatingApplicationComplexType", propOrder = {
    "creatingApplicationName",
    "creatingApplicationVersion",
    "dateCreatedByApplication",
    "creatingApplicationExtension"
})
public class CreatingApplicationComplexType {

    // None of these fields is marked required, so nothing here demands any of them, and an
    // instance with every field null is accepted.
    protected String creatingApplicationName;
    protected String creatingApplicationVersion;
    // The date is kept as text; this class neither parses it nor checks its form.
    protected String dateCreatedByApplication;
    protected List<ExtensionComplexType> creatingApplicationExtension;

    public String getCreatingApplicationName() {
        return creatingApplicationName;
    }

    public void setCreatingApplicationName(String value) {
        this.creatingApplicationName = value;
    }

    public String getCreatingApplicationVersion() {
        return creatingApplicationVersion;
    }

    public void setCreatingApplicationVersion(String value) {
        this.creatingApplicationVersion = value;
    }

    public String getDateCreatedByApplication() {
        return dateCreatedByApplication;
    }

    public void setDateCreatedByApplication(String value) {
        this.dateCreatedByApplication = value;
    }

    // This is the only list. It is created empty on first access, and the same instance is
    // returned afterwards, so callers add extension entries straight to it.
    public List<ExtensionComplexType> getCreatingApplicationExtension() {
        if (creatingApplicationExtension == null) {
            creatingApplicationExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.creatingApplicationExtension;
    }

}

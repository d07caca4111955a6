/*
 * Groups rights statements, followed by free-form extension blocks, for one rights element. Both
 * are lazily created lists returned live, so entries are attached by adding to them, and a
 * never-filled list produces no elements.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsComplexType", propOrder = {
    "rightsStatement",
    "rightsExtension"
})
public class RightsComplexType {

    protected List<RightsStatementComplexType> rightsStatement;
    protected List<ExtensionComplexType> rightsExtension;

    public List<RightsStatementComplexType> getRightsStatement() {
        if (rightsStatement == null) {
            rightsStatement = new ArrayList<RightsStatementComplexType>();
        }
        return this.rightsStatement;
    }

    public List<ExtensionComplexType> getRightsExtension() {
        if (rightsExtension == null) {
            rightsExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.rightsExtension;
    }

}

/*
 * Holds a list of Adreca objects as the content of the getAdrecesResponse root element, for JAXB
 * to marshal and unmarshal.
 */
package com.rennevik.ws.jaxws;

import com.rennevik.model.Adreca;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getAdrecesResponse",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getAdrecesResponse",
    namespace = "http://ws.rennevik.com/"
)
public class GetAdrecesResponse {

    /**
     * The XML name is return, which is a Java keyword, so the field carries an underscore; each
     * list item becomes a separate return element, and a null or empty list produces none.
     */
    @XmlElement(name = "return")
    private List<Adreca> _return;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Adreca> getReturn() {
        return _return;
    }

    public void setReturn(List<Adreca> new_return) {
        this._return = new_return;
    }

}

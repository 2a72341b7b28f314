/*
 * Wraps one string as the return element of the sayHiResponse root element for JAXB binding.
 */
package com.rennevik.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "sayHiResponse",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sayHiResponse",
    namespace = "http://ws.rennevik.com/"
)
public class SayHiResponse {

    /**
     * The field is named _return because return is reserved in Java; a null value leaves the
     * element out while an empty string writes an empty element, so the two stay distinct in the
     * XML.
     */
    @XmlElement(name = "return")
    private String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String new_return) {
        this._return = new_return;
    }

}

/*
 * Carries one string as the usuari element under the getAdreces root element for JAXB binding.
 */
package com.rennevik.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getAdreces",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getAdreces",
    namespace = "http://ws.rennevik.com/"
)
public class GetAdreces {

    /**
     * JAXB reads and writes this field directly because of field access, bypassing the accessors,
     * and a null value leaves the usuari element out.
     */
    @XmlElement(name = "usuari")
    private String usuari;

    public String getUsuari() {
        return this.usuari;
    }

    public void setUsuari(String newUsuari) {
        this.usuari = newUsuari;
    }

}

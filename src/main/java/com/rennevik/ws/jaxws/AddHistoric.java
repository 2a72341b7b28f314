/*
 * Wraps one Historic as the child element historic of the addHistoric root element, so JAXB can
 * convert it to and from XML.
 */
package com.rennevik.ws.jaxws;

import com.rennevik.model.Historic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "addHistoric",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "addHistoric",
    namespace = "http://ws.rennevik.com/"
)
public class AddHistoric {

    /**
     * Field access means JAXB reads and writes this field directly rather than through the
     * accessors below, and a null value writes no historic element.
     */
    @XmlElement(name = "historic")
    private Historic historic;
    
    
    public Historic getHistoric(){
        return(this.historic);
    }
    
    public void setHistoric(Historic newHistoric){
        this.historic=newHistoric;
    }
    
}

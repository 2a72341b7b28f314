/*
 * Wraps a list of Historic objects under the addHistorics root element so that JAXB can carry a
 * batch of them in one XML document.
 */
package com.rennevik.ws.jaxws;

import com.rennevik.model.Historic;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "addHistorics",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "addHistorics",
    namespace = "http://ws.rennevik.com/"
)

public class AddHistorics {

    /**
     * There is no wrapper annotation, so each list item becomes its own repeated historics
     * element; a null list and an empty list both write none, so a receiver cannot tell them
     * apart.
     */
    @XmlElement(name = "historics")
    private List<Historic> historics;
    
    
    /**
     * Returns the held list itself, so changes made through it show up the next time the object is
     * marshalled.
     */
    public List<Historic> getHistorics(){
        return(historics);
    }
    
    public void setHistorics(List<Historic> newHistorics){
        this.historics=newHistorics;
    }
    
}

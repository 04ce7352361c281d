/* Stand-in for the host: an int property chosen from tags; the shown tags and the tags stored in the XML
 * are kept as the descriptor's values "tags" and "xmlTags", the mandatory level as "mandatory". */
package com.teradyne.ds.gradex.beans;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class EnumPropertyDescriptor extends PropertyDescriptor {

	public EnumPropertyDescriptor(String propertyName, Class<?> beanClass) throws IntrospectionException {
		super(propertyName, beanClass);
	}

	public void setMandatory(int level) {
		this.setValue("mandatory", level);
	}

	public void setTags(String[] tags) {
		this.setValue("tags", tags);
	}

	public void setXmlTags(String[] xmlTags) {
		this.setValue("xmlTags", xmlTags);
	}
}

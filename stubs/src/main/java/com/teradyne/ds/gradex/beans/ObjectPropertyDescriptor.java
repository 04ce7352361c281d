/* Stand-in for the host: a property that refers to another atom of the model; mandatory level and
 * reference class are kept as the descriptor's values "mandatory" and "referenceClass". */
package com.teradyne.ds.gradex.beans;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class ObjectPropertyDescriptor extends PropertyDescriptor {

	public ObjectPropertyDescriptor(String propertyName, Class<?> beanClass) throws IntrospectionException {
		super(propertyName, beanClass);
	}

	public void setMandatory(int level) {
		this.setValue("mandatory", level);
	}

	public void setReferenceClass(Class<?> referenceClass) {
		this.setValue("referenceClass", referenceClass);
	}
}

/* Stand-in for the host: a property that refers to an atom holding a string. */
package com.teradyne.ds.gradex.beans;

import java.beans.IntrospectionException;

public class StringObjectPropertyDescriptor extends ObjectPropertyDescriptor {

	public StringObjectPropertyDescriptor(String propertyName, Class<?> beanClass) throws IntrospectionException {
		super(propertyName, beanClass);
	}
}

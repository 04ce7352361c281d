/* Stand-in for the host: bean info of a container tactic for the authoring tool. */
package com.teradyne.ds.gradex.tactic;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ContainerTacticSupportBeanInfo extends SimpleBeanInfo {
	public static final String GROUP_AUTHORING = "Authoring";

	protected Class<? extends ContainerTacticSupport> getBeanClass() {
		return ContainerTacticSupport.class;
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			return new PropertyDescriptor[] {new PropertyDescriptor("name", this.getBeanClass())};
		} catch (IntrospectionException e) {
			return null;
		}
	}

	protected PropertyDescriptor[] addPropertyDescriptors(PropertyDescriptor[] first, PropertyDescriptor[] second) {
		PropertyDescriptor[] all = new PropertyDescriptor[first.length + second.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(second, 0, all, first.length, second.length);
		return all;
	}

	protected BeanDescriptor getBeanDescriptor(String displayName) {
		BeanDescriptor descriptor = new BeanDescriptor(this.getBeanClass());
		descriptor.setDisplayName(displayName);
		return descriptor;
	}
}

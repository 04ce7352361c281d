/*
 * Describes the Pronas tactic to the bean editor by adding four editable properties to those
 * inherited: displayPosition, diogenesName, ecuTab and ecuContext. Each property's display name
 * and description come from Res.get under CLSID with a fixed index. A private descriptor class
 * builds each property, and its constructor sets the labels and flags. Enum properties also get
 * parallel label and XML tag arrays, and position i in those arrays is the stored integer code i.
 */
package com.ixtatia.fusoko.pronas;

import com.gt.atom.ReadFWInfo;
import com.teradyne.ds.Res;
import com.teradyne.ds.gradex.beans.EnumPropertyDescriptor;
import com.teradyne.ds.gradex.beans.ObjectPropertyDescriptor;
import com.teradyne.ds.gradex.beans.StringObjectPropertyDescriptor;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupportBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PronasBeanInfo extends ContainerTacticSupportBeanInfo {
	/**
	 * The resource group passed to every Res.get call. Indexes 1 to 12 select the bean name, the
	 * property names and descriptions, and the display-position labels.
	 */
	private static final int CLSID = 10302;
	private static final Logger LOGGER = LogManager.getLogger(Pronas.class);


	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// If any descriptor constructor throws, a warning is logged and null is returned instead
		// of the inherited descriptors.
		try {
			return this.addPropertyDescriptors(super.getPropertyDescriptors(), new PropertyDescriptor[] {
				       new DisplayPositionPropertyDescriptor(this.getBeanClass()),
				       new DiogenesNamePropertyDescriptor(this.getBeanClass()),
				       new EcuTabPropertyDescriptor(this.getBeanClass()),
				       new EcuContextPropertyDescriptor(this.getBeanClass())
			       });
		} catch (IntrospectionException e) {
			LOGGER.warn("Error adding property descriptors", e);
			return null;
		}
	}


	@Override
	protected Class<Pronas> getBeanClass() {
		return Pronas.class;
	}


	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Places the tactic in the authoring bean group.
		BeanDescriptor bd = this.getBeanDescriptor(Res.get(CLSID, 1));
		bd.setValue("BeanGroup1", GROUP_AUTHORING); //$NON-NLS-1$
		return bd;
	}


	// Properties

	private static class DisplayPositionPropertyDescriptor extends EnumPropertyDescriptor {

		DisplayPositionPropertyDescriptor(Class<Pronas> beanClass) throws IntrospectionException {
			super(Pronas.PROPERTY_DISPLAYPOSITION, beanClass);
			this.setDisplayName(Res.get(CLSID, 2));
			this.setShortDescription(Res.get(CLSID, 3));
			this.setPreferred(true);
			this.setMandatory(1);

			// Position i here is stored as code i, so this order must match
			// Pronas.DISPLAY_POSITION_ENTRYDIAGNOSIS 0, SHORTTTESTDIAGNOSIS 1 and ECUENTRY 2.
			String[] xmlTags = new String[]{"ENTRYDIAGNOSIS", "SHORTTESTDIAGNOSIS", "ECUENTRY"};
			String[] tags = new String[]{Res.get(CLSID, 4), Res.get(CLSID, 5), Res.get(CLSID, 6)};

			this.setTags(tags);
			this.setXmlTags(xmlTags);
		}
	}


	private static class DiogenesNamePropertyDescriptor extends StringObjectPropertyDescriptor {

		DiogenesNamePropertyDescriptor(Class<Pronas> beanClass) throws IntrospectionException {
			super(Pronas.PROPERTY_DIOGENESNAME, beanClass);
			this.setDisplayName(Res.get(CLSID, 7));
			this.setShortDescription(Res.get(CLSID, 8));
			this.setPreferred(true);
			this.setMandatory(0);
		}
	}


	private static class EcuTabPropertyDescriptor extends EnumPropertyDescriptor {

		EcuTabPropertyDescriptor(Class<Pronas> beanClass) throws IntrospectionException {
			super(Pronas.PROPERTY_ECUTAB, beanClass);
			this.setDisplayName(Res.get(CLSID, 9));
			this.setShortDescription(Res.get(CLSID, 10));
			this.setPreferred(true);
			this.setMandatory(0);

			// Both arrays share Pronas.xmlTags, so the editor shows the raw tab names and index i
			// stores ECU tab code i.
			String[] xmlTags = Pronas.xmlTags;
			String[] tags = Pronas.xmlTags;

			this.setTags(tags);
			this.setXmlTags(xmlTags);
		}
	}


	private static class EcuContextPropertyDescriptor extends ObjectPropertyDescriptor {

		EcuContextPropertyDescriptor(Class<Pronas> beanClass) throws IntrospectionException {
			super(Pronas.PROPERTY_ECUCONTEXT, beanClass);
			this.setDisplayName(Res.get(CLSID, 11));
			this.setShortDescription(Res.get(CLSID, 12));
			this.setPreferred(true);
			this.setMandatory(2);
			// Restricts the referenced object to ReadFWInfo, the type that
			// Pronas.getEcuContextAsReadFWInfo resolves it to.
			this.setReferenceClass(ReadFWInfo.class);
		}
	}
}

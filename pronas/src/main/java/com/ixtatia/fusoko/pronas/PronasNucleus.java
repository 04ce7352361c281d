/*
 * Stores a Pronas element's display position, ECU tab, diogenes name and ECU context, and persists
 * them after the superclass state. writeObject and readObject must handle the four values in the
 * same order, or saved models are misread.
 */
package com.ixtatia.fusoko.pronas;

import com.teradyne.ds.gradex.atom.GrAtom;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupportNucleus;
import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;

import java.io.IOException;

public class PronasNucleus extends ContainerTacticSupportNucleus {

    private int displayPosition;
    private Object diogenesName;
    private int ecuTab;
    private Object ecuContext;

    public int getDisplayPosition() {
        return this.displayPosition;

    }

    /**
     * Each setter here returns the previous value, so callers can restore or compare the old
     * state.
     */
    public int setDisplayPosition(final int displayPosition) {
        final int old = this.displayPosition;
        this.displayPosition = displayPosition;
        return old;
    }

    public Object getDiogenesName() {
        return this.diogenesName;
    }

    public Object setDiogenesName(final Object diogenesName) {
        final Object old = this.diogenesName;
        this.diogenesName = diogenesName;
        return old;
    }

    public int getEcuTab() {
        return this.ecuTab;
    }

    public int setEcuTab(final int ecuTab) {
        final int old = this.ecuTab;
        this.ecuTab = ecuTab;
        return old;
    }

    public Object getEcuContext() {
        return this.ecuContext;
    }

    public Object setEcuContext(final Object ecuContext) {
        final Object old = this.ecuContext;
        this.ecuContext = ecuContext;
        return old;
    }

    @Override
    public void writeObject(final ModelOutput out, final GrAtom owner) throws IOException {
        super.writeObject(out, owner);

        // Written in the order display position, diogenes name, ECU tab, ECU context; readObject
        // reads them back in exactly this order after the superclass data.
        out.writeInteger(this.displayPosition);
        writeReference(out, owner, this.diogenesName);
        out.writeInteger(this.ecuTab);
        writeReference(out, owner, this.ecuContext);
    }

    @Override
    public void readObject(final ModelInput in, final GrAtom owner) throws IOException {
        super.readObject(in, owner);

        this.displayPosition = in.readInteger();
        // Both values stored with writeReference are read back as plain objects of type Object.
        this.diogenesName = in.readObject(Object.class);
        this.ecuTab = in.readInteger();
        this.ecuContext = in.readObject(Object.class);
    }
}

/*
 * Extends the superclass check of a Pronas element with one rule: at the ECU entry display
 * position an ECU context must be set, or a Pronas_1 error is added.
 */
package com.ixtatia.fusoko.pronas;

import com.gt.atom.ReadFWInfo;
import com.teradyne.ds.gradex.service.checking.DefaultCheckError;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupportManipulator;

public class PronasManipulator extends ContainerTacticSupportManipulator {

    @Override
    public void check() {
        super.check();

        final Pronas instance = (Pronas) this.atom;

        final int displayPosition = instance.getDisplayPosition();
        // ECU entry position requires an ecu context
        if (displayPosition == Pronas.DISPLAY_POSITION_ECUENTRY) {
            final ReadFWInfo readFWInfo = instance.getEcuContextAsReadFWInfo();
            if (readFWInfo == null) {
                // Other display positions need no ECU context.
                addError(DefaultCheckError.createError("Pronas_1", instance, "Required property ecu context not set",
                        15, 1));
            }
        }
    }
}

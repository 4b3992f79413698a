package com.viterbi.common.widget.dialog;

/**
 * Callbacks of the confirm dialog.
 */
public class IL1Iii_2 {
    public interface I1I {
        void IL1Iii();

        void cancel();
    }
}

/*
 * Switches the edit text between its password input type and its plain variation, following
 * passwordVisible, while keeping the flag bits of the current input type and the cursor position.
 */
package mitara.widget;

final class PasswordToggle implements Runnable {
    final PasswordEditText editText;

    PasswordToggle(PasswordEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void run() {
        int typeBits = this.editText.getInputType() & -4096;
        int selectionEnd = this.editText.getSelectionEnd();
        if (this.editText.passwordVisible) {
            this.editText.applyInputType(typeBits | this.editText.variation, false);
        } else {
            this.editText.applyInputType(typeBits | this.editText.passwordInputType, false);
        }
        this.editText.setSelection(selectionEnd);
    }
}

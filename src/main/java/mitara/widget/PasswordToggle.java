package mitara.widget;

final class PasswordToggle implements Runnable {
    final PasswordEditText editText;

    PasswordToggle(PasswordEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void run() {
        // Masking with -4096 clears the low twelve bits, the input class and variation, and keeps
        // the flag bits.
        int typeBits = this.editText.getInputType() & -4096;
        // Saved so the cursor can be put back after the input type changes.
        int selectionEnd = this.editText.getSelectionEnd();
        if (this.editText.passwordVisible) {
            PasswordEditText.access$100(this.editText, typeBits | this.editText.visibleInputType);
        } else {
            PasswordEditText.access$100(this.editText, typeBits | this.editText.passwordInputType);
        }
        this.editText.setSelection(selectionEnd);
    }
}

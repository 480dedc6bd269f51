// Stands in for the Eclipse workbench: opens the New Note wizard.
package org.fensavia.emerson.ui.notes;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.fensavia.emerson.ui.notes.wizard.CreateNotePage;

public class NotesExample {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		// performFinish returns true, so Finish closes the dialog without saving anything.
		Wizard wizard = new Wizard() {
			@Override
			public boolean performFinish() {
				return true;
			}
		};
		wizard.addPage(new CreateNotePage());
		// open blocks and runs the event loop until the dialog closes, so the display is disposed
		// only after the wizard is gone.
		new WizardDialog(shell, wizard).open();
		display.dispose();
	}
}

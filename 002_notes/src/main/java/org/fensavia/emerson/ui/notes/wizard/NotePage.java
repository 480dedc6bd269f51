/*
 * Abstract wizard page base whose control is a single empty composite with no style bits.
 */
package org.fensavia.emerson.ui.notes.wizard;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public abstract class NotePage extends WizardPage {

	protected NotePage(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {
		// JFace expects createControl to call setControl before the page is shown.
		setControl(new Composite(parent, SWT.NONE));
	}
}

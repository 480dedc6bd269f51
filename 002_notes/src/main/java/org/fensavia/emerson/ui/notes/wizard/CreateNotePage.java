/*
 * Wizard page for adding a note, built on NotePage with a fixed page name, localized title and
 * description, and marked complete from the start.
 */
package org.fensavia.emerson.ui.notes.wizard;

import org.fensavia.emerson.ui.notes.Messages;

public class CreateNotePage extends NotePage {

	/**
	 * The default constructor of {@link CreateNotePage}.
	 */
	public CreateNotePage() {
		super("NewNotePage");
		setTitle(Messages.CreateNotePage_NewNote);
		setDescription(Messages.CreateNotePage_AddNewNote);
		setPageComplete(true);
	}
}

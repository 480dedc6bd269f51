/*
 * Holds localized strings, which are loaded from the notes messages bundle into the public static
 * fields when the class initializes.
 */
package org.fensavia.emerson.ui.notes;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	public static String CreateNotePage_NewNote;
	public static String CreateNotePage_AddNewNote;
	static {
		NLS.initializeMessages("org.fensavia.emerson.ui.notes.messages", Messages.class);
	}

	private Messages() {
	}
}

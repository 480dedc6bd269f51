/*
 * Holds command ID strings; NOTE_DEREFERENCE is the only one declared.
 */
package org.fensavia.emerson.ui.notes;

public interface ICommandIDs {
	public static final String NOTE_DEREFERENCE = "org.fensavia.emerson.commands.note.dereference";
}

/*
 * Declares two constant command ID strings, for reading and for deleting the selected library
 * items.
 */
package org.fensavia.emerson.ui.library;

/**
 * Commands in this plug-in.
 *
 */
public interface ICommandIDs {
	
	public static final String LIBRARY_READ_SELECTED = "org.fensavia.emerson.commands.library.read";
	public static final String LIBRARY_DELETE_SELECTED = "org.fensavia.emerson.commands.library.delete";
}

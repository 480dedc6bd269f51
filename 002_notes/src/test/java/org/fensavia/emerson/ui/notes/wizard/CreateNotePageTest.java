/*
 * Checks that a newly built CreateNotePage reports the expected title and description and counts
 * as complete before any input.
 */
package org.fensavia.emerson.ui.notes.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CreateNotePageTest {

	@Test
	public void hasTitleAndDescriptionAndIsComplete() {
		CreateNotePage page = new CreateNotePage();
		assertEquals("New Note", page.getTitle());
		assertEquals("Add a new note.", page.getDescription());
		assertTrue(page.isPageComplete());
	}
}

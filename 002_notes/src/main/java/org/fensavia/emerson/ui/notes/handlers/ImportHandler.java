/*
 * Eclipse command handler for import whose execute method reads nothing from the event and returns
 * null to its caller.
 */
package org.fensavia.emerson.ui.notes.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class ImportHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Import does nothing yet
		return null;
	}
}

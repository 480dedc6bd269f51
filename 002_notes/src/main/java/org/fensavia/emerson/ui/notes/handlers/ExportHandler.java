/*
 * Eclipse command handler for export whose execute method reads nothing from the event and returns
 * null to its caller.
 */
package org.fensavia.emerson.ui.notes.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class ExportHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Export does nothing yet
		return null;
	}
}

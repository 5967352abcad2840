/*
 * A product's configuration tab pane, which can build a fresh copy of itself.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {

	public JTabbedPane createCopy();
}

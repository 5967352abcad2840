/*
 * The panel that every configuration panel extends. It can list the Quasaria components it holds,
 * at any depth, for the binding of its tab pane.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {

	/**
	 * Adds each Quasaria component held by this panel under its full key name and returns the
	 * table. Of two components with one name, the later one stays.
	 */
	public Hashtable updateBindeeTable(Hashtable table) {
		addComponents(this, table);
		return table;
	}

	private void addComponents(Container container, Hashtable table) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof QuasariaBaseComponent)
				table.put(((QuasariaBaseComponent) children[i]).getComponentModel().getComponentKey().toString(), children[i]);
			else if (children[i] instanceof Container)
				addComponents((Container) children[i], table);
		}
	}
}

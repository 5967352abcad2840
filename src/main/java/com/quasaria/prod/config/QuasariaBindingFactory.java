/*
 * Ties a component to its bindees through the binding methods of its product: the holder's public
 * method performBinding + product + component name runs at once and again whenever one of the
 * bindees changes value.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaBindingFactory {

	/**
	 * The third argument is not used. A failure of the binding method is printed, as the panels
	 * print theirs.
	 */
	public static void associateBindingRule(final QuasariaBaseComponent component, final Vector bindees, Object unused, final AbstractBinderMethodHolder holder) throws NoSuchMethodException {
		final Method method = holder.getClass().getMethod("performBinding" + component.getComponentModel().getComponentKey().getProduct() + component.getComponentName(), QuasariaBaseComponent.class, Vector.class);
		ChangeListener rebinder = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				try {
					method.invoke(holder, component, bindees);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		};
		rebinder.stateChanged(null);
		for (int i = 0; i < bindees.size(); i++)
			((QuasariaBaseComponent) bindees.get(i)).addValueListener(rebinder);
	}
}

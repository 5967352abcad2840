/*
 * A view whose components are bound: it lists its bindable components and supplies the holder of
 * the binding methods for its product.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

public interface IBindingInterface {

	public Hashtable getBindeeTable();

	public AbstractBinderMethodHolder getBinderMethodHolder();
}

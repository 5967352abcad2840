/*
 * Base of a product's binding methods. QuasariaBindingFactory calls the public method named
 * performBinding + product + component name, e.g. performBindingNRHDFrameRate, with the bound
 * component and its bindees.
 */
package com.quasaria.prod.config;

public abstract class AbstractBinderMethodHolder {
}

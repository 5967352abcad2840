/*
 * Starts the configuration screen for one card: points the device connection at the card's
 * address from nrhd.properties (a system property of the same name overrides it) and opens a
 * window holding the seven-tab pane.
 */
package com.quasaria.configviews.monitor.NRHDConfig;

import com.quasaria.prod.config.QuasariaDeviceConnection;

import java.io.InputStream;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class NRHDConfigApp {

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		try (InputStream in = NRHDConfigApp.class.getResourceAsStream("/nrhd.properties")) {
			settings.load(in);
		}
		settings.putAll(System.getProperties());
		QuasariaDeviceConnection.connect(settings.getProperty("nrhd.address"),
				settings.getProperty("nrhd.community"), Long.parseLong(settings.getProperty("nrhd.refresh")));

		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("NRHD " + settings.getProperty("nrhd.address"));
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.getContentPane().add(new NRHDConfigTabPane());
			frame.pack();
			frame.setVisible(true);
		});
	}
}

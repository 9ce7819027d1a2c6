package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * Stand-in for the EJB container and its JNDI naming service (not the project's code).
 * Picked by jndi.properties. Reads META-INF/ejb-jar.xml, binds each session bean's home under
 * HcdbDef.jndi + ejb-name and the DataSource under java:comp/env/jdbc/HCDB. A home's create()
 * makes a new bean instance (setSessionContext, ejbCreate) and returns a proxy of the remote
 * interface that calls the bean's method of the same name and parameter types.
 */
public class HostContextFactory implements InitialContextFactory {

	private static Map<String, Object> bindings;

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		synchronized (HostContextFactory.class) {
			if (bindings == null) {
				bindings = deploy();
			}
		}
		return (Context) Proxy.newProxyInstance(loader(), new Class[] { Context.class }, (proxy, m, args) -> {
			switch (m.getName()) {
			case "lookup":
				Object bound = bindings.get(String.valueOf(args[0]));
				if (bound == null) {
					throw new NameNotFoundException(String.valueOf(args[0]));
				}
				return bound;
			case "close":
				return null;
			case "getEnvironment":
				return environment;
			default:
				// Only lookup, close and getEnvironment are served; bind, list and the other
				// operations that a JNDI context supports throw here.
				throw new OperationNotSupportedException(m.getName());
			}
		});
	}

	private static ClassLoader loader() {
		return HostContextFactory.class.getClassLoader();
	}

	private static Map<String, Object> deploy() throws NamingException {
		Map<String, Object> map = new HashMap<>();
		map.put("java:comp/env/jdbc/HCDB", new HostDataSource());
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(loader().getResource("META-INF/ejb-jar.xml").toString()).getDocumentElement();
			NodeList sessions = root.getElementsByTagName("session");
			for (int i = 0; i < sessions.getLength(); i++) {
				Element session = (Element) sessions.item(i);
				Class<?> home = Class.forName(text(session, "home"));
				Class<?> remote = Class.forName(text(session, "remote"));
				Class<?> bean = Class.forName(text(session, "ejb-class"));
				map.put(HcdbDef.jndi + text(session, "ejb-name"), Proxy.newProxyInstance(loader(), new Class[] { home },
						(proxy, m, args) -> {
							if (m.getName().equals("create")) {
								return create(remote, bean);
							}
							// A home here serves only create; getEJBMetaData, getHomeHandle and
							// remove, which an EJB container supports on every home, throw
							// RemoteException.
							throw new RemoteException("not supported: " + m.getName());
						}));
			}
		} catch (Exception e) {
			NamingException ne = new NamingException("ejb-jar.xml: " + e);
			ne.setRootCause(e);
			throw ne;
		}
		return map;
	}

	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	private static Object create(Class<?> remote, Class<?> beanClass) throws Exception {
		Object bean = beanClass.getDeclaredConstructor().newInstance();
		// The session context answers every call with false or null, so calls such as getEJBObject
		// and getCallerPrincipal give null here, unlike in a container.
		if (bean instanceof SessionBean) {
			((SessionBean) bean).setSessionContext((SessionContext) Proxy.newProxyInstance(loader(),
					new Class[] { SessionContext.class }, (proxy, m, args) -> m.getReturnType() == boolean.class ? false : null));
		}
		try {
			beanClass.getMethod("ejbCreate").invoke(bean);
		} catch (NoSuchMethodException e) {
			// ejbCreate を持たない Bean
		}
		return Proxy.newProxyInstance(loader(), new Class[] { remote }, (proxy, m, args) -> {
			if (m.getName().equals("remove") && m.getParameterCount() == 0) {
				((SessionBean) bean).ejbRemove();
				return null;
			}
			Method target;
			try {
				target = beanClass.getMethod(m.getName(), m.getParameterTypes());
			} catch (NoSuchMethodException e) {
				throw new RemoteException(beanClass.getName() + " has no " + m.getName());
			}
			try {
				return target.invoke(bean, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}
}

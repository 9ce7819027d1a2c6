/*
 * Abstract CORBA servant for the bean's remote interface. It maps the request's operation name
 * through _methods to a group and an index. Group 0 is handled by the static _invoke here, and
 * group 1, the standard EJBObject calls, goes to the library EJBObjectPOA. The static _invoke
 * unmarshals arguments in wire order and calls the Operations implementation. It then writes
 * either a normal reply or an exception reply that begins with a repository-id string followed by
 * the exception as a value. CORBA system exceptions pass through, and any other throwable,
 * including RemoteException, leaves as UnknownException.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

public abstract class PBX_TasseidoSihyoEJBPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations
{
	/**
	 * Narrows the reference that Servant._this_object() yields for this servant to the bean's
	 * remote type; the overload below passes an explicit ORB instead.
	 */
	public PBX_TasseidoSihyoEJB _this()
	{
		return PBX_TasseidoSihyoEJBHelper.narrow(super._this_object());
	}

	public PBX_TasseidoSihyoEJB _this(org.omg.CORBA.ORB orb)
	{
		return PBX_TasseidoSihyoEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Gives the same id list whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Lists the bean's own remote type first and javax.ejb.EJBObject second, so a client can
	 * narrow to either.
	 */
	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Maps each operation name to {group, index}. For example, "count" gives {0,6}, which the
	 * instance _invoke sends to case 6 of the static _invoke. Only the name is used as a key, so
	 * two operations with the same name could not be told apart.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("edit", new int[] {0,0});
		_methods.put("getColumn_count", new int[] {0,1});
		_methods.put("add", new int[] {0,2});
		_methods.put("del", new int[] {0,3});
		_methods.put("match", new int[] {0,4});
		_methods.put("execute", new int[] {0,5});
		_methods.put("count", new int[] {0,6});
		// These indexes are passed to EJBObjectPOA._invoke and are interpreted there, not by the
		// switch in this class.
		_methods.put("_get_handle", new int[] {1,0});
		_methods.put("_get_EJBHome", new int[] {1,1});
		_methods.put("_get_primaryKey", new int[] {1,2});
		_methods.put("remove", new int[] {1,3});
		_methods.put("isIdentical", new int[] {1,4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An unknown name fails with BAD_OPERATION before any argument is read from the input
		// stream.
		int[] intmethod = (int[])_methods.get(method);
		if (intmethod == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (intmethod[0])
		{
			case 0:
				// Passes this servant as the Operations object, so the subclass's business methods
				// are the ones that run.
				return jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBPOA._invoke(this, intmethod[1], _input, handler);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, intmethod[1], _input, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static and keyed by index, so it can dispatch to any Operations implementation. Every case
	 * either assigns __UserReturn or throws, so the null initial value is never returned.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PBX_TasseidoSihyoEJBOperations ob, int method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream __UserReturn = null;
		try
		{
			switch(method)
			{
				case 0:
				{
					try
					{
						 // Reads the arguments in the order the caller wrote them: a boxed wide
						 // string, then a String[][] read as a value type.
						 String schema_name = org.omg.CORBA.WStringValueHelper.read(_input);
						 // Loads String[][] by its binary name. In cases 0, 2 and 3 the read sits
						 // inside the try, so a lookup or cast failure ends up in the general
						 // Exception reply.
						 String[][] table_name = (String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.Class.forName("[[Ljava.lang.String;"));
						ob.edit(schema_name,table_name);
						// edit returns nothing, so the reply carries no body.
						__UserReturn = handler.createReply();
					}
					catch(java.rmi.RemoteException ex)
					{
						// RemoteException is not a CORBA SystemException, so after this rethrow
						// the outer catch wraps it as UnknownException. It must be caught before
						// Exception, its superclass.
						throw ex;
					}
					catch(javax.naming.NamingException ex)
					{
						// Writes the repository id before the exception value, so the client can
						// read the id and pick the type to unmarshal.
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.sql.SQLException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.lang.Exception ex)
					{
						// Comes after the NamingException and SQLException catches, so those two
						// keep their own ids and only other checked or runtime exceptions get this
						// generic one.
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					break;
				}
				case 1:
				{
					int _return;
					try
					{
						// getColumn_count takes no parameters, so nothing is read from the input.
						_return = ob.getColumn_count();
						__UserReturn = handler.createReply();
						// The int result is written as a 32-bit CORBA long.
						__UserReturn.write_long(_return);
					}
					catch(java.rmi.RemoteException ex)
					{
						throw ex;
					}
					catch(java.lang.Exception ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					break;
				}
				case 2:
				{
					int _return;
					try
					{
						 // Uses the same argument layout as edit: a wide string, then a String[][]
						 // value.
						 String schema_name = org.omg.CORBA.WStringValueHelper.read(_input);
						 String[][] table_name = (String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.Class.forName("[[Ljava.lang.String;"));
						_return = ob.add(schema_name,table_name);
						__UserReturn = handler.createReply();
						// add's int result is written as a CORBA long.
						__UserReturn.write_long(_return);
					}
					catch(java.rmi.RemoteException ex)
					{
						throw ex;
					}
					catch(javax.naming.NamingException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.sql.SQLException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.lang.Exception ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					break;
				}
				case 3:
				{
					try
					{
						 // Uses the same argument layout as edit and add.
						 String schema_name = org.omg.CORBA.WStringValueHelper.read(_input);
						 String[][] table_name = (String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.Class.forName("[[Ljava.lang.String;"));
						ob.del(schema_name,table_name);
						__UserReturn = handler.createReply();
					}
					catch(java.rmi.RemoteException ex)
					{
						throw ex;
					}
					catch(javax.naming.NamingException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.sql.SQLException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.lang.Exception ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					break;
				}
				case 4:
				{
					 // In cases 4 to 6 the arguments are read before the try. An unmarshalling
					 // SystemException goes straight out, and other failures become
					 // UnknownException instead of an exception reply.
					 String sql = org.omg.CORBA.WStringValueHelper.read(_input);
					String[][] _return;
					try
					{
						_return = ob.match(sql);
						__UserReturn = handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)_return);
					}
					catch(java.rmi.RemoteException ex)
					{
						throw ex;
					}
					catch(javax.naming.NamingException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.sql.SQLException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					break;
				}
				case 5:
				{
					 // Reads seven arguments in wire order: six wide strings (sql, ascName,
					 // ascValue, descName, descValue, start), then limit.
					 String sql = org.omg.CORBA.WStringValueHelper.read(_input);
					 String ascName = org.omg.CORBA.WStringValueHelper.read(_input);
					 String ascValue = org.omg.CORBA.WStringValueHelper.read(_input);
					 String descName = org.omg.CORBA.WStringValueHelper.read(_input);
					 String descValue = org.omg.CORBA.WStringValueHelper.read(_input);
					 String start = org.omg.CORBA.WStringValueHelper.read(_input);
					 // read_long already yields a Java int, so the cast changes nothing.
					 int limit = (int)_input.read_long();
					String[][] _return;
					try
					{
						_return = ob.execute(sql,ascName,ascValue,descName,descValue,start,limit);
						__UserReturn = handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)_return);
					}
					catch(java.rmi.RemoteException ex)
					{
						throw ex;
					}
					catch(javax.naming.NamingException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.sql.SQLException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					break;
				}
				case 6:
				{
					 // Reads the same six strings as execute, but no limit follows.
					 String sql = org.omg.CORBA.WStringValueHelper.read(_input);
					 String ascName = org.omg.CORBA.WStringValueHelper.read(_input);
					 String ascValue = org.omg.CORBA.WStringValueHelper.read(_input);
					 String descName = org.omg.CORBA.WStringValueHelper.read(_input);
					 String descValue = org.omg.CORBA.WStringValueHelper.read(_input);
					 String start = org.omg.CORBA.WStringValueHelper.read(_input);
					int _return;
					try
					{
						_return = ob.count(sql,ascName,ascValue,descName,descValue,start);
						__UserReturn = handler.createReply();
						__UserReturn.write_long(_return);
					}
					catch(java.rmi.RemoteException ex)
					{
						throw ex;
					}
					catch(javax.naming.NamingException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					catch(java.sql.SQLException ex)
					{
						__UserReturn = handler.createExceptionReply();
						__UserReturn.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)__UserReturn).write_value((java.io.Serializable)ex);
					}
					break;
				}
				default:
					// An index outside 0 to 6 throws BAD_OPERATION, which the catch below rethrows
					// unchanged because it is a SystemException.
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// Lets CORBA system exceptions leave unwrapped, so the ORB reports their own minor
			// code and completion status.
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			// Catches everything else here, including RemoteException rethrown by a case and
			// runtime exceptions from match, execute or count.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return __UserReturn;
	}
}

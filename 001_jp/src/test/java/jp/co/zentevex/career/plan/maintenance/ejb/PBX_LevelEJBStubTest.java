/*
 * Checks that calls through the generated stub to a servant in the same ORB copy String[][]
 * arguments and results, so the caller's later changes never reach the servant. The stub is bound
 * to a servant activated on the root POA, then both the sent and the returned arrays are changed.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class PBX_LevelEJBStubTest {

	/** 受け取った配列をそのまま持ち、match で返す同一プロセス内のサーバント */
	static class KeepingServant extends PBX_LevelEJBPOA {
		/**
		 * Holds the array that the last edit, add or del received; match and execute return it
		 * unchanged.
		 */
		String[][] kept;
		public void edit(String key, String[][] values) { kept = values; }
		public int getColumn_count() { return 0; }
		public int add(String key, String[][] values) { kept = values; return 1; }
		public void del(String key, String[][] values) { kept = values; }
		public String[][] match(String key) { return kept; }
		public String[][] execute(String v1, String v2, String v3, String v4, int n) { return kept; }
		public int count(String v1, String v2, String v3, String v4) { return 0; }
	}

	@Test
	public void aColocatedCallPassesArraysByValue() throws Exception {
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		ORB orb = ORB.init(new String[0], null);
		try {
			POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			// While the manager is still holding, the stub's requests would not be dispatched to
			// the servant.
			poa.the_POAManager().activate();
			KeepingServant servant = new KeepingServant();
			_PBX_LevelEJB_Stub stub = new _PBX_LevelEJB_Stub();
			// Reusing the activated reference's delegate sends the stub's calls through the ORB
			// rather than straight to the servant.
			stub._set_delegate(((ObjectImpl) poa.servant_to_reference(servant))._get_delegate());

			String[][] args = { { "01", "初級" } };
			stub.edit("P04_C_LEVEL_TBL", args);
			// The servant must have kept a copy made at the call, so this change stays on the
			// caller's side.
			args[0][1] = "変更";
			assertEquals("初級", servant.kept[0][1]);

			// The returned array is also a copy, so writing into it leaves the servant's kept
			// array unchanged.
			stub.match("P04_C_LEVEL_TBL")[0][1] = "変更";
			assertEquals("初級", servant.kept[0][1]);
		} finally {
			orb.destroy();
		}
	}
}

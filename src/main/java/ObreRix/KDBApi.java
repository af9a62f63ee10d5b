/*
 * Wraps a Thrift client for a remote broker behind one method per remote call. KDBServerConnect
 * must run first: it builds a TSocket from the server name, port and timeout, puts a compact
 * protocol and client on it, opens it and sends a login whose password has been enciphered by TEA
 * with m_Key. Every other method passes its arguments unchanged to the Thrift call of the matching
 * name and returns the reply as is. m_transport and m_client are the only shared state and are set
 * only in KDBServerConnect, so any other call made before it fails with a NullPointerException.
 * KDBServerDisconnect closes the transport.
 */
package ObreRix;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class KDBApi {
	
	/**
	 * Kept after connecting so that KDBServerDisconnect can close the same socket the client
	 * writes to.
	 */
	private TTransport m_transport;
	/**
	 * Every KDB method goes through this client; it is null until KDBServerConnect has run.
	 */
	private KRTDBThriftBroker.Client m_client;
	
	/**
	 * Four 32-bit key words. A new TEA is built from them for each enciphered password, and the
	 * same four words travel in that request (connect, change password, add user).
	 */
	int []m_Key = {  0x00000000,
                    0x00000000,
                    0x00000000,
                    0x00000000
                };
	
	/**
	 * The order matters: socket, then protocol, then client, then open(). If open() throws a
	 * TTransportException (a TException) because the server cannot be reached, no login data is
	 * built or sent.
	 */
	public ThriftConnectRet KDBServerConnect(ThriftConnectOption ConnectOption) throws TException
	{
		m_transport = new TSocket(ConnectOption.ServerName,ConnectOption.ServerPort,ConnectOption.NetworkTimeout);
		TProtocol protocol = new TCompactProtocol(m_transport);
		m_client = new KRTDBThriftBroker.Client(protocol);
		// open the transport to broker
		m_transport.open();
		
		// TEA copies m_Key in its constructor, so later changes to m_Key do not affect this
		// instance.
		TEA t = new TEA(m_Key);
		ThriftConnectionOption ConnectionOption=  new ThriftConnectionOption();
		ConnectionOption.UserName = ConnectOption.UserName;
		// Sends the hex text from EncipherString instead of the plain password. For example, a
		// 3-char password gives a 16-byte buffer and 32 hex characters. A null password throws
		// inside EncipherString before any call is made.
		ConnectionOption.Password = t.EncipherString(ConnectOption.Password);
		ConnectionOption.ApplicationName = ConnectOption.ApplicationName;
		ConnectionOption.ClientName = ConnectOption.ClientName;
		ConnectionOption.UserName = ConnectOption.UserName;
		// The key words go out in the same message as the cipher text they were used to produce.
		ConnectionOption.EncKey1 = m_Key[0];
		ConnectionOption.EncKey2 = m_Key[1];
		ConnectionOption.EncKey3 = m_Key[2];
		ConnectionOption.EncKey4 = m_Key[3];
		
		// The login result is returned without being checked here, so the caller must inspect
		// ThriftConnectRet to learn whether the login succeeded.
		return m_client.ThriftServerConnect(ConnectionOption);
	}
	//断开连接
	public int KDBServerDisconnect() throws TException
	{
		int Ret = 0;
		// The finally block closes the transport even if the disconnect RPC throws. In that case
		// the exception still propagates and Ret is never returned.
		try {
			Ret = m_client.ThriftServerDisconnect();
		} finally {
			m_transport.close();
		}
		return Ret;
	}
	//判断是否保持连接。 true - 是； false – 否。
	public boolean KDBServerIsConnected() throws TException
	{
		// The answer comes from the server over the existing transport; nothing about m_transport
		// is checked locally.
		return m_client.ThriftServerIsConnected();
	}
	public ThriftServerGetTimeRet KDBServerGetTime() throws TException
	{
		return m_client.ThriftServerGetTime();
	}
	public ThriftTagAddRet KDBTagAdd(ThriftTagProperties TagProperty) throws TException
	{
	    return m_client.ThriftTagAdd(TagProperty);
	}
	public ThriftTagAddExRet KDBTagAddEx(List<ThriftTagProperties> TagProperties) throws TException
	{
	    return m_client.ThriftTagAddEx(TagProperties);
	}
	public int KDBTagDelete(String TagName) throws TException
	{
	    return m_client.ThriftTagDelete(TagName);
	}
	public ThriftCommonRet KDBTagDeleteEx(List<String> TagNames) throws TException
	{
	    return m_client.ThriftTagDeleteEx(TagNames);
	}
	public ThriftTagOpenRecordsetRet KDBTagOpenRecordset(ThriftTagCriteria TagCriteria, ThriftTagFields TagFields) throws TException
	{
		return m_client.ThriftTagOpenRecordset(TagCriteria, TagFields); 
	}
	public int KDBTagExists(String TagName) throws TException
	{
	    return m_client.ThriftTagExists(TagName);
	}
	public ThriftTagGetNamesRet KDBTagGetAllNames() throws TException
	{
	    return m_client.ThriftTagGetAllNames();
	}
	public ThriftTagGetNamesRet KDBTagGetNames(String TagNameMask, String DescriptionMask, String CollectorName, String SourceAddress) throws TException
	{
	    return m_client.ThriftTagGetNames(TagNameMask, DescriptionMask, CollectorName, SourceAddress);
	}
	public ThriftTagGetPropertiesRet KDBTagGetProperties(String TagName, ThriftTagFields TagFields) throws TException
	{
	    return m_client.ThriftTagGetProperties(TagName, TagFields);
	}
	public ThriftTagGetPropertiesRet KDBTagGetPropertiesById(int TagId, ThriftTagFields TagFields) throws TException
	{
	    return m_client.ThriftTagGetPropertiesById(TagId, TagFields);
	}
	public ThriftTagGetIdsRet KDBTagGetIds(List<String> TagNames) throws TException
	{
	    return m_client.ThriftTagGetIds(TagNames);
	}
	public int KDBTagSetProperties(ThriftTagFields TagFields, ThriftTagProperties TagProperties) throws TException
	{
	    return m_client.ThriftTagSetProperties(TagFields, TagProperties);
	}
	public ThriftCommonRet KDBTagSetPropertiesEx(List<String> TagNames,ThriftTagFields TagFields,ThriftTagProperties TagProperties) throws TException
	{
	    return m_client.ThriftTagSetPropertiesEx(TagNames,TagFields,TagProperties);
	}
	/**
	 * Sends whole recordsets (tag name plus samples) in one call and returns a single
	 * ThriftCommonRet for the batch.
	 */
	public ThriftCommonRet KDBDataAdd(List<ThriftDataRecordset> DataRecordsets) throws TException
	{
	    return m_client.ThriftDataAdd(DataRecordsets);
	}
	/**
	 * Returns nothing, so no result from the server reaches the caller; only failures that the
	 * client raises as TException surface.
	 */
	public void KDBDataAddOneway(List<ThriftDataRecordset> DataRecordsets) throws TException
	{
	    m_client.ThriftDataAddOneway(DataRecordsets);
	}
	/**
	 * Forwards the id list and one ThriftDataProperties unchanged; any pairing of ids with values
	 * is decided by the receiver.
	 */
	public ThriftCommonRet KDBDataAddById(List<Integer> TagIds, ThriftDataProperties TagValues) throws TException
	{
	    return m_client.ThriftDataAddById(TagIds,TagValues);
	}
	/**
	 * Same as KDBDataAddById, but without a returned result.
	 */
	public void KDBDataAddByIdOneway(List<Integer> TagIds, ThriftDataProperties TagValues) throws TException
	{
	    m_client.ThriftDataAddByIdOneway(TagIds,TagValues);
	}
	/**
	 * The time range and tag list are forwarded as given; no ordering check between StartTime and
	 * EndTime is made here.
	 */
	public ThriftCommonRet KDBDataDelete(ThriftTimeStamp StartTime, ThriftTimeStamp EndTime, List<String> TagNames) throws TException
	{
	    return m_client.ThriftDataDelete(StartTime,EndTime,TagNames);
	}
	/**
	 * Deletes specific timestamps of a single tag instead of a time range.
	 */
	public int KDBDataDeleteSingle(String TagName, List<ThriftTimeStamp> DataTimestamps) throws TException
	{
	    return m_client.ThriftDataDeleteSingle(TagName,DataTimestamps);
	}
	public ThriftDataGetCurrentValueRet KDBDataGetCurrentValue(List<String> TagNames) throws TException
	{
	    return m_client.ThriftDataGetCurrentValue(TagNames);
	}
	/**
	 * The criteria object is passed through as is; this layer does no filtering or paging.
	 */
	public ThriftDataOpenRecordsetRet KDBDataOpenRecordset(ThriftDataCriteria Criteria) throws TException
	{
	    return m_client.ThriftDataOpenRecordset(Criteria);
	}
	/**
	 * Group methods identify groups by int id, while tags inside groups are given by name.
	 */
	public ThriftTagGroupAddRet KDBTagGroupAdd(ThriftTagGroupProperties GroupProperties) throws TException
	{
	    return m_client.ThriftTagGroupAdd(GroupProperties);
	}
	public int KDBTagGroupDelete(int GroupID) throws TException
	{
	    return m_client.ThriftTagGroupDelete(GroupID);
	}
	public int KDBTagGroupSetProperties(ThriftTagGroupProperties GroupProperties) throws TException
	{
	    return m_client.ThriftTagGroupSetProperties(GroupProperties);
	}
	public ThriftTagGroupGetPropertiesRet KDBTagGroupGetProperties(int GroupID) throws TException
	{
	    return m_client.ThriftTagGroupGetProperties(GroupID);
	}
	public ThriftTagGroupGetPropertiesRetEx KDBTagGroupGetPropertiesEx(List<Integer> GroupIDs) throws TException
	{
	    return m_client.ThriftTagGroupGetPropertiesEx(GroupIDs);
	}
	public ThriftTagGroupGetChildrenRet KDBTagGroupGetChildren(int GroupID) throws TException
	{
	    return m_client.ThriftTagGroupGetChildren(GroupID);
	}
	public ThriftTagGroupGetTagsRet KDBTagGroupGetTags(int GroupID) throws TException
	{
	    return m_client.ThriftTagGroupGetTags(GroupID);
	}
	public int KDBTagGroupAddTags(int GroupID, List<String> TagNames) throws TException
	{
	    return m_client.ThriftTagGroupAddTags(GroupID,TagNames);
	}
	public int KDBTagGroupDeleteTags(int GroupID, List<String> TagNames) throws TException
	{
	    return m_client.ThriftTagGroupDeleteTags(GroupID,TagNames);
	}
	/**
	 * The mask string is forwarded untouched; any pattern matching is done on the server.
	 */
	public ThriftUserRecordsetRet KDBSecurityUserOpenRecordset(String UserNameMask) throws TException
	{
	    return m_client.ThriftSecurityUserOpenRecordset(UserNameMask);
	}
	public ThriftUserPropertiesRet KDBSecurityUserGetProperties(String UserName) throws TException
	{
	    return m_client.ThriftSecurityUserGetProperties(UserName);
	}
	public int KDBSecurityUserSetProperties(ThriftUserProperties UserProperties) throws TException
	{
	    return m_client.ThriftSecurityUserSetProperties(UserProperties);
	}
	public ThriftUserRoleInfoRet KDBSecurityUserGetRoles(String UserName) throws TException
	{
	    return m_client.ThriftSecurityUserGetRoles(UserName);
	}
	public int KDBSecurityUserAddRoles(String UserName, List<String> RoleNames) throws TException
	{
	    return m_client.ThriftSecurityUserAddRoles(UserName,RoleNames);
	}
	public int KDBSecurityUserDeleteRoles(String UserName, List<String> RoleNames) throws TException
	{
	    return m_client.ThriftSecurityUserDeleteRoles(UserName,RoleNames);
	}
	/**
	 * Builds a fresh TEA and enciphers the old and new passwords separately. The four key words
	 * are appended as trailing arguments, matching the connect path.
	 */
	public int KDBSecurityUserChangePassword(String UserName, String OldPassword, String NewPassword) throws TException
	{
		TEA t = new TEA(m_Key);
	    return m_client.ThriftSecurityUserChangePassword(UserName, t.EncipherString(OldPassword), t.EncipherString(NewPassword),
				m_Key[0],
	            m_Key[1],
	            m_Key[2],
	            m_Key[3]);
	}
	/**
	 * Only Password is enciphered; UserProperties is sent as is, alongside the key words.
	 */
	public int KDBSecurityUserAdd(String Password, ThriftUserProperties UserProperties) throws TException
	{
		TEA t = new TEA(m_Key);
	    return m_client.ThriftSecurityUserAdd(t.EncipherString(Password),UserProperties,
				m_Key[0],
	            m_Key[1],
	            m_Key[2],
	            m_Key[3]);
	}
	/**
	 * Unlike the add and password paths, deletion sends no enciphered data.
	 */
	public int KDBSecurityUserDelete(String UserName) throws TException
	{
	    return m_client.ThriftSecurityUserDelete(UserName);
	}
	public int KDBSecurityRoleAdd(ThriftRoleProperties RoleProperties) throws TException
	{
	    return m_client.ThriftSecurityRoleAdd(RoleProperties);
	}
	public int KDBSecurityRoleDelete(String RoleName) throws TException
	{
	    return m_client.ThriftSecurityRoleDelete(RoleName);
	}
	/**
	 * Role membership can be edited from either side; this is the role-side counterpart of
	 * KDBSecurityUserAddRoles.
	 */
	public int KDBSecurityRoleAddUsers(String RoleName, List<String> UserNames) throws TException
	{
	    return m_client.ThriftSecurityRoleAddUsers(RoleName,UserNames);
	}
	public int KDBSecurityRoleDeleteUsers(String RoleName, List<String> UserNames) throws TException
	{
	    return m_client.ThriftSecurityRoleDeleteUsers(RoleName,UserNames);
	}
	public ThriftRoleRecordsetRet KDBSecurityRoleOpenRecordset(String RoleNameMask) throws TException
	{
	    return m_client.ThriftSecurityRoleOpenRecordset(RoleNameMask);
	}
	public ThriftRolePropertiesRet KDBSecurityRoleGetProperties(String RoleName) throws TException
	{
	    return m_client.ThriftSecurityRoleGetProperties(RoleName);
	}
	public int KDBSecurityRoleSetProperties(ThriftRoleProperties RoleProperties) throws TException
	{
	    return m_client.ThriftSecurityRoleSetProperties(RoleProperties);
	}
	/**
	 * The final pass-through; its reply type mirrors KDBSecurityUserGetRoles.
	 */
	public ThriftRoleUserInfoRet KDBSecurityRoleGetUsers(String RoleName) throws TException
	{
	    return m_client.ThriftSecurityRoleGetUsers(RoleName);
	}
}

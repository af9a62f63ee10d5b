// Wire types and service of the real-time database broker. Types that already have a file in
// src/main/java are described here too, read off their Java; only the others are generated.
namespace java ObreRix

struct ThriftTimeStamp {
  1: i32 Seconds,
  2: i16 Millisecs
}

struct ThriftDecimal {
  1: i16 Reserved,
  2: i16 SignScale,
  3: i32 Hi32,
  4: i64 Lo64
}

union ThriftDataValue {
  1: bool bitVal,
  2: i8 i1Val,
  3: i16 i2Val,
  4: i32 i4Val,
  5: i64 i8Val,
  6: i8 ui1Val,
  7: i16 ui2Val,
  8: i32 ui4Val,
  9: i64 ui8Val,
  10: double r4Val,
  11: double r8Val,
  12: string strVal,
  13: string wstrVal,
  14: binary blobVal,
  15: i64 ftVal,
  16: ThriftTimeStamp tsVal,
  18: ThriftDecimal decVal
}

struct ThriftValue {
  1: i16 DataType,
  2: ThriftDataValue Value
}

// KDBApi's connect settings; never sent.
struct ThriftConnectOption {
  1: string ServerName,
  2: i32 ServerPort,
  3: i32 NetworkTimeout,
  4: string UserName,
  5: string Password,
  6: string ApplicationName,
  7: string ClientName
}

struct ThriftConnectionOption {
  1: string UserName,
  2: string Password,
  3: string ApplicationName,
  4: string ClientName,
  5: string CallbackProxy,
  6: string CollectorName,
  7: i32 NetworkTimeout,
  8: i32 ConnectionFlags,
  9: i32 Reserved1,
  10: i32 Reserved2,
  11: string SessionId,
  12: string Reserved4,
  13: i32 EncKey1,
  14: i32 EncKey2,
  15: i32 EncKey3,
  16: i32 EncKey4,
  17: string OSVersion,
  18: i32 ProtocolVersion,
  19: i32 SystemGeneral1,
  20: i32 SystemGeneral2,
  21: i32 SystemGeneral3,
  22: i32 SystemGeneral4,
  23: string SystemGeneral5,
  24: string SystemGeneral6,
  25: string SystemGeneral7,
  26: string SystemGeneral8
}

// Ret 0 = done; ErrorStatuses has one entry per item of the request, 0 = done.
struct ThriftCommonRet {
  1: i32 Ret,
  2: list<i32> ErrorStatuses
}

struct ThriftConnectRet {
  1: i32 Ret,
  2: string SessionId
}

struct ThriftServerGetTimeRet {
  1: i32 Ret,
  2: ThriftTimeStamp ServerTime
}

struct ThriftTagProperties {
  1: i32 TagId,
  2: string TagName,
  3: string Description,
  4: i16 TagDataType,
  5: string CollectorName,
  6: string SourceAddress
}

// Which properties to read or set.
struct ThriftTagFields {
  1: bool Description,
  2: bool TagDataType,
  3: bool CollectorName,
  4: bool SourceAddress
}

struct ThriftTagCriteria {
  1: string TagNameMask,
  2: list<string> TagNames,
  3: string DescriptionMask,
  4: string CollectorName,
  5: string SourceAddress
}

struct ThriftTagAddRet {
  1: i32 Ret,
  2: i32 TagId
}

struct ThriftTagAddExRet {
  1: i32 Ret,
  2: list<i32> ErrorStatuses,
  3: list<i32> TagIds
}

struct ThriftTagGetIdsRet {
  1: i32 Ret,
  2: list<i32> ErrorStatuses,
  3: list<i32> TagIds
}

struct ThriftTagOpenRecordsetRet {
  1: i32 Ret,
  2: list<ThriftTagProperties> TagProperties
}

struct ThriftTagGetNamesRet {
  1: i32 Ret,
  2: list<string> TagNames
}

struct ThriftTagGetPropertiesRet {
  1: i32 Ret,
  2: ThriftTagProperties TagProperties
}

struct ThriftDataProperty {
  1: i16 DataType,
  2: string ValString,
  3: binary ValBlob,
  4: i64 ValBlobSize
}

struct ThriftDataProperties {
  1: i64 NumberOfRecords,
  2: binary TimeStampBlob,
  3: i64 TimeBeforeSize,
  4: binary QualityBlob,
  5: i64 QualityBeforeSize,
  6: binary VersionBlob,
  7: i64 VersionBeforeSize,
  8: list<ThriftDataProperty> DataProperties
}

struct ThriftDataRecordset {
  1: string TagName,
  2: i16 DigitalSetId,
  3: i16 TagDataType,
  4: i16 ValDataType,
  5: i64 NumberOfRecords,
  6: binary TimeStampBlob,
  7: i64 TimeBeforeSize,
  8: binary QualityBlob,
  9: i64 QualityBeforeSize,
  10: binary VersionBlob,
  11: i64 VersionBeforeSize,
  12: binary Value,
  13: list<string> ValueString,
  14: list<binary> ValueBlob,
  15: list<i64> ListValueBlobSize
}

struct ThriftDataCriteria {
  1: list<string> TagNames,
  2: ThriftTimeStamp StartTime,
  3: ThriftTimeStamp EndTime,
  4: i16 DataVersion,
  5: i8 SamplingMode,
  6: i32 SamplingNumber,
  7: i64 SamplingInterval,
  8: i8 CalculationMode,
  9: string FilterTag,
  10: i8 FilterMode,
  11: i8 FilterComparisonMode,
  12: ThriftValue FilterComparisonValue,
  13: i32 RowCount,
  14: bool DigitalAsString
}

struct ThriftDataGetCurrentValueRet {
  1: i32 Ret,
  2: list<i32> ErrorStatuses,
  3: ThriftDataProperties DataProperties
}

struct ThriftDataOpenRecordsetRet {
  1: i32 Ret,
  2: list<ThriftDataRecordset> DataRecordsets
}

// ParentGroupID 0 = top level.
struct ThriftTagGroupProperties {
  1: i32 GroupID,
  2: i32 ParentGroupID,
  3: string GroupName,
  4: string Description
}

struct ThriftTagGroupAddRet {
  1: i32 Ret,
  2: i32 GroupID
}

struct ThriftTagGroupGetPropertiesRet {
  1: i32 Ret,
  2: ThriftTagGroupProperties GroupProperties
}

struct ThriftTagGroupGetPropertiesRetEx {
  1: i32 Ret,
  2: list<i32> ErrorStatuses,
  3: list<ThriftTagGroupProperties> GroupProperties
}

struct ThriftTagGroupGetChildrenRet {
  1: i32 Ret,
  2: list<i32> GroupIDs
}

struct ThriftTagGroupGetTagsRet {
  1: i32 Ret,
  2: list<string> TagNames
}

struct ThriftUserProperties {
  1: string UserName,
  2: string Description
}

struct ThriftUserRecordsetRet {
  1: i32 Ret,
  2: list<ThriftUserProperties> UserProperties
}

struct ThriftUserPropertiesRet {
  1: i32 Ret,
  2: ThriftUserProperties UserProperties
}

struct ThriftUserRoleInfoRet {
  1: i32 Ret,
  2: list<string> RoleNames
}

struct ThriftRoleProperties {
  1: string RoleName,
  2: string Description
}

struct ThriftRolePropertiesRet {
  1: i32 Ret,
  2: ThriftRoleProperties RoleProperties
}

struct ThriftRoleRecordsetRet {
  1: i32 Ret,
  2: list<ThriftRoleProperties> RoleProperties
}

struct ThriftRoleUserInfoRet {
  1: i32 Ret,
  2: list<string> UserNames
}

service KRTDBBroker {
  ThriftConnectRet ThriftServerConnect(1: ThriftConnectionOption ConnectionOption),
  i32 ThriftServerDisconnect(),
  bool ThriftServerIsConnected(),
  ThriftServerGetTimeRet ThriftServerGetTime(),

  ThriftTagAddRet ThriftTagAdd(1: ThriftTagProperties TagProperty),
  ThriftTagAddExRet ThriftTagAddEx(1: list<ThriftTagProperties> TagProperties),
  i32 ThriftTagDelete(1: string TagName),
  ThriftCommonRet ThriftTagDeleteEx(1: list<string> TagNames),
  ThriftTagOpenRecordsetRet ThriftTagOpenRecordset(1: ThriftTagCriteria TagCriteria, 2: ThriftTagFields TagFields),
  i32 ThriftTagExists(1: string TagName),
  ThriftTagGetNamesRet ThriftTagGetAllNames(),
  ThriftTagGetNamesRet ThriftTagGetNames(1: string TagNameMask, 2: string DescriptionMask, 3: string CollectorName, 4: string SourceAddress),
  ThriftTagGetPropertiesRet ThriftTagGetProperties(1: string TagName, 2: ThriftTagFields TagFields),
  ThriftTagGetPropertiesRet ThriftTagGetPropertiesById(1: i32 TagId, 2: ThriftTagFields TagFields),
  ThriftTagGetIdsRet ThriftTagGetIds(1: list<string> TagNames),
  i32 ThriftTagSetProperties(1: ThriftTagFields TagFields, 2: ThriftTagProperties TagProperties),
  ThriftCommonRet ThriftTagSetPropertiesEx(1: list<string> TagNames, 2: ThriftTagFields TagFields, 3: ThriftTagProperties TagProperties),

  ThriftCommonRet ThriftDataAdd(1: list<ThriftDataRecordset> DataRecordsets),
  oneway void ThriftDataAddOneway(1: list<ThriftDataRecordset> DataRecordsets),
  ThriftCommonRet ThriftDataAddById(1: list<i32> TagIds, 2: ThriftDataProperties TagValues),
  oneway void ThriftDataAddByIdOneway(1: list<i32> TagIds, 2: ThriftDataProperties TagValues),
  ThriftCommonRet ThriftDataDelete(1: ThriftTimeStamp StartTime, 2: ThriftTimeStamp EndTime, 3: list<string> TagNames),
  i32 ThriftDataDeleteSingle(1: string TagName, 2: list<ThriftTimeStamp> DataTimestamps),
  ThriftDataGetCurrentValueRet ThriftDataGetCurrentValue(1: list<string> TagNames),
  ThriftDataOpenRecordsetRet ThriftDataOpenRecordset(1: ThriftDataCriteria Criteria),

  ThriftTagGroupAddRet ThriftTagGroupAdd(1: ThriftTagGroupProperties GroupProperties),
  i32 ThriftTagGroupDelete(1: i32 GroupID),
  i32 ThriftTagGroupSetProperties(1: ThriftTagGroupProperties GroupProperties),
  ThriftTagGroupGetPropertiesRet ThriftTagGroupGetProperties(1: i32 GroupID),
  ThriftTagGroupGetPropertiesRetEx ThriftTagGroupGetPropertiesEx(1: list<i32> GroupIDs),
  ThriftTagGroupGetChildrenRet ThriftTagGroupGetChildren(1: i32 GroupID),
  ThriftTagGroupGetTagsRet ThriftTagGroupGetTags(1: i32 GroupID),
  i32 ThriftTagGroupAddTags(1: i32 GroupID, 2: list<string> TagNames),
  i32 ThriftTagGroupDeleteTags(1: i32 GroupID, 2: list<string> TagNames),

  ThriftUserRecordsetRet ThriftSecurityUserOpenRecordset(1: string UserNameMask),
  ThriftUserPropertiesRet ThriftSecurityUserGetProperties(1: string UserName),
  i32 ThriftSecurityUserSetProperties(1: ThriftUserProperties UserProperties),
  ThriftUserRoleInfoRet ThriftSecurityUserGetRoles(1: string UserName),
  i32 ThriftSecurityUserAddRoles(1: string UserName, 2: list<string> RoleNames),
  i32 ThriftSecurityUserDeleteRoles(1: string UserName, 2: list<string> RoleNames),
  i32 ThriftSecurityUserChangePassword(1: string UserName, 2: string OldPassword, 3: string NewPassword, 4: i32 EncKey1, 5: i32 EncKey2, 6: i32 EncKey3, 7: i32 EncKey4),
  i32 ThriftSecurityUserAdd(1: string Password, 2: ThriftUserProperties UserProperties, 3: i32 EncKey1, 4: i32 EncKey2, 5: i32 EncKey3, 6: i32 EncKey4),
  i32 ThriftSecurityUserDelete(1: string UserName),

  i32 ThriftSecurityRoleAdd(1: ThriftRoleProperties RoleProperties),
  i32 ThriftSecurityRoleDelete(1: string RoleName),
  i32 ThriftSecurityRoleAddUsers(1: string RoleName, 2: list<string> UserNames),
  i32 ThriftSecurityRoleDeleteUsers(1: string RoleName, 2: list<string> UserNames),
  ThriftRoleRecordsetRet ThriftSecurityRoleOpenRecordset(1: string RoleNameMask),
  ThriftRolePropertiesRet ThriftSecurityRoleGetProperties(1: string RoleName),
  i32 ThriftSecurityRoleSetProperties(1: ThriftRoleProperties RoleProperties),
  ThriftRoleUserInfoRet ThriftSecurityRoleGetUsers(1: string RoleName)
}

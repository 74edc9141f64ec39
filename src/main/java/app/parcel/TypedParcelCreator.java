/*
 * Rebuilds objects from an Android Parcel, choosing the type by the kind value fixed when the
 * creator is built: kinds 0 to 28 each name a type, and any other value falls to an UnknownEnum
 * lookup. Most kinds share one record loop: ParcelUtil.readHeader gives the position where the
 * record ends, each field starts with an int header whose low 16 bits pick the field, unknown ids
 * go to skipUnknownField, and finishHeader is called with the same end before the constructor
 * runs. Nested records and lists are read through the CREATOR objects of their own types. Kinds 5,
 * 7, 9, 11, 13, 25 and the fallback read one bare string or int and look it up instead. newArray
 * and createFromParcel use the same kind-to-type numbering.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

import bytes.ByteArrayHelper;
import bytes.EmptyBytes;
import reader.ParcelUtil;

/** Parcelable.Creator that deserializes one of several types, the type being
 * selected by an integer discriminator. */
public final class TypedParcelCreator implements Parcelable.Creator {
  /**
   * Selects the type for both methods. No range check is made in the constructor, so any int is
   * accepted; values outside 0 to 28, negatives included, reach the default branches of both
   * switches.
   */
  public final int kind;

  /**
   * Stores the selector as given. Since the field is final, one instance always builds the same
   * type for its whole life.
   */
  public TypedParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object[] newArray(int size) {
    // Uses the same numbering as createFromParcel, so an array made here has the element type that
    // method returns for the same kind; e.g. kind 14 gives DescriptorList[size]. size goes
    // straight into the allocation, so a negative size throws NegativeArraySizeException.
    switch (kind) {
      case 0: return new CombinedRecord[size];
      case 1: return new RegistrationData[size];
      case 2: return new TransportList[size];
      case 3: return new AccountInfo[size];
      case 4: return new ClientInfo[size];
      case 5: return new ModeEnum[size];
      case 6: return new TokenData[size];
      case 7: return new ScopeEnum[size];
      case 8: return new StringHolder[size];
      case 9: return new FormatEnum[size];
      case 10: return new RequestInfo[size];
      case 11: return new ErrorCodeEnum[size];
      case 12: return new FlagHolder[size];
      case 13: return new LevelEnum[size];
      case 14: return new DescriptorList[size];
      case 15: return new VersionInfo[size];
      case 16: return new ExtensionSet[size];
      case 17: return new ResponseEnvelope[size];
      case 18: return new BoolHolder[size];
      case 19: return new KeyHandles[size];
      case 20: return new ClientOption[size];
      case 21: return new AttestationData[size];
      case 22: return new SignRequest[size];
      case 23: return new ChallengeParams[size];
      case 24: return new OptionalFlags[size];
      case 25: return new IntegerEnum[size];
      case 26: return new TimestampedData[size];
      case 27: return new ResultList[size];
      case 28: return new EmptyResult[size];
      // Covers every kind outside 0 to 28, matching the default branch of createFromParcel.
      default: return new UnknownEnum[size];
    }
  }

  /**
   * The Creator interface is used raw here, so the generic list reads and the Object return need
   * no type parameter.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object createFromParcel(Parcel in) {
    // Each branch reads one value starting at in's current position and returns a new object.
    // Record branches read up to the end position from readHeader; enum branches read a single
    // string or int with no header at all.
    switch (kind) {
      case 0: {
        // struct CombinedRecord
        ClientInfo clientInfo;
        TokenData tokenData;
        byte keyHandle[];
        ArrayList<AccountInfo> accounts;
        Double timestamp;
        ArrayList<TransportList> transports;
        OptionalFlags optionalFlags;
        Integer tag;
        RequestInfo requestInfo;
        String clientData;
        ResponseEnvelope responseEnvelope;
        String responseData;
        ResultReceiver responseSink;

        // The returned limit is compared with dataPosition, so it is an absolute parcel position
        // marking where this record's fields end.
        int limit = ParcelUtil.readHeader(in);
        // Every field starts as null, so a field missing from the parcel reaches the constructor
        // as null. If one field id appears twice, the later value overwrites the earlier one.
        clientInfo = null;
        tokenData = null;
        keyHandle = null;
        accounts = null;
        timestamp = null;
        transports = null;
        optionalFlags = null;
        tag = null;
        requestInfo = null;
        clientData = null;
        responseEnvelope = null;
        responseData = null;
        responseSink = null;
        // Runs until the reads reach the limit; each pass handles exactly one field, whatever its
        // id.
        while (in.dataPosition() < limit) {
          // One field header; the full int is handed to the ParcelUtil readers, which take the
          // field's size from it.
          int fieldHeader = in.readInt();
          int fieldSize;
          // The char cast keeps only the low 16 bits as the field id; e.g. a header of 0x00100005
          // selects case 5. Id 1 has no case in this record and goes to skipUnknownField.
          switch ((char) fieldHeader) {
            case 2:
              // Nested records are read through their own CREATOR, and the Object result is cast
              // to the expected type.
              clientInfo = (ClientInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, ClientInfo.CREATOR);
              break;
            case 3:
              tokenData = (TokenData) ParcelUtil.readParcelable(
                  in, fieldHeader, TokenData.CREATOR);
              break;
            case 4:
              // The key handle comes back as a plain byte array, unlike kinds 19 and 20, which
              // wrap byte fields in EmptyBytes.
              keyHandle = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 5:
              // A typed list of AccountInfo records, each decoded through AccountInfo.CREATOR.
              accounts = ParcelUtil.readTypedList(
                  in, fieldHeader, AccountInfo.CREATOR);
              break;
            case 6:
              // Optional double. A zero size yields null with nothing read. Otherwise the size is
              // checked against 8, the number of bytes readDouble consumes.
              fieldSize = ParcelUtil.readSize(in, fieldHeader);
              if (fieldSize == 0) {
                timestamp = null;
              } else {
                ParcelUtil.checkFixedSize(in, fieldSize, 8);
                timestamp = in.readDouble();
              }
              break;
            case 7:
              transports = ParcelUtil.readTypedList(
                  in, fieldHeader, TransportList.CREATOR);
              break;
            case 8:
              optionalFlags = (OptionalFlags) ParcelUtil.readParcelable(
                  in, fieldHeader, OptionalFlags.CREATOR);
              break;
            case 9:
              // Same optional pattern as id 6, but checked against 4 bytes for an int.
              fieldSize = ParcelUtil.readSize(in, fieldHeader);
              if (fieldSize == 0) {
                tag = null;
              } else {
                ParcelUtil.checkFixedSize(in, fieldSize, 4);
                tag = in.readInt();
              }
              break;
            case 10:
              requestInfo = (RequestInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, RequestInfo.CREATOR);
              break;
            case 11:
              clientData = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 12:
              responseEnvelope = (ResponseEnvelope) ParcelUtil.readParcelable(
                  in, fieldHeader, ResponseEnvelope.CREATOR);
              break;
            case 13:
              responseData = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 14:
              // The ResultReceiver comes from the platform's own CREATOR, not from a type of this
              // program.
              responseSink = (ResultReceiver) ParcelUtil.readParcelable(
                  in, fieldHeader, ResultReceiver.CREATOR);
              break;
            default:
              // Ids with no case are passed with their header to skipUnknownField instead of
              // failing the whole read. Every record branch ends its switch this way.
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        // Called once the loop ends, with the same limit readHeader returned. Every record branch
        // finishes like this before it builds its object.
        ParcelUtil.finishHeader(in, limit);
        // Arguments follow the order of the local declarations, which here matches field ids 2 to
        // 14.
        return new CombinedRecord(
          clientInfo,
          tokenData,
          keyHandle,
          accounts,
          timestamp,
          transports,
          optionalFlags,
          tag,
          requestInfo,
          clientData,
          responseEnvelope,
          responseData,
          responseSink);
      }
      case 1: {
        // struct RegistrationData
        String appId;
        String clientData;
        byte regData[];
        SignRequest signRequest;
        AttestationData attestationData;
        ChallengeParams challengeParams;
        ExtensionSet extensionSet;
        String tokenId;

        // Field ids start at 1 in this record, while kind 0 starts at 2.
        int limit = ParcelUtil.readHeader(in);
        appId = null;
        clientData = null;
        regData = null;
        signRequest = null;
        attestationData = null;
        challengeParams = null;
        extensionSet = null;
        tokenId = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              appId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 2:
              clientData = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 3:
              regData = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 4:
              signRequest = (SignRequest) ParcelUtil.readParcelable(
                  in, fieldHeader, SignRequest.CREATOR);
              break;
            case 5:
              attestationData = (AttestationData) ParcelUtil.readParcelable(
                  in, fieldHeader, AttestationData.CREATOR);
              break;
            case 6:
              challengeParams = (ChallengeParams) ParcelUtil.readParcelable(
                  in, fieldHeader, ChallengeParams.CREATOR);
              break;
            case 7:
              extensionSet = (ExtensionSet) ParcelUtil.readParcelable(
                  in, fieldHeader, ExtensionSet.CREATOR);
              break;
            case 8:
              tokenId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            // Reading id 9 still moves the position past the field before the next header is read,
            // but the string goes to no constructor argument.
            case 9:
              // read and discarded
              ParcelUtil.readString(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new RegistrationData(
          appId,
          clientData,
          regData,
          signRequest,
          attestationData,
          challengeParams,
          extensionSet,
          tokenId);
      }
      // A record with a JSON string, raw bytes, and a list of Transport values from the FIDO
      // common library.
      case 2: {
        // struct TransportList
        String jsonPayload;
        byte clientInfo[];
        ArrayList<Transport> transports;

        int limit = ParcelUtil.readHeader(in);
        jsonPayload = null;
        clientInfo = null;
        transports = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 2:
              jsonPayload = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 3:
              clientInfo = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 4:
              // The only list element type read through a CREATOR from the imported FIDO library
              // rather than from this program.
              transports = ParcelUtil.readTypedList(
                  in, fieldHeader, Transport.CREATOR);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new TransportList(
          jsonPayload,
          clientInfo,
          transports);
      }
      // An email string and an optional session index.
      case 3: {
        // struct AccountInfo
        String email;
        Integer sessionIndex;

        int limit = ParcelUtil.readHeader(in);
        email = null;
        sessionIndex = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          int fieldSize;
          switch ((char) fieldHeader) {
            case 2:
              email = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 3:
              // Same pattern as kind 0 id 9. A zero size gives a null Integer; otherwise the size
              // must be 4 before readInt, so an index of 0 that is present stays distinct from an
              // absent one.
              fieldSize = ParcelUtil.readSize(in, fieldHeader);
              if (fieldSize == 0) {
                sessionIndex = null;
              } else {
                ParcelUtil.checkFixedSize(in, fieldSize, 4);
                sessionIndex = in.readInt();
              }
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new AccountInfo(
          email,
          sessionIndex);
      }
      // Three optional strings under ids 2 to 4, each null when absent.
      case 4: {
        // struct ClientInfo
        String appId;
        String clientData;
        String sessionId;

        int limit = ParcelUtil.readHeader(in);
        appId = null;
        clientData = null;
        sessionId = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 2:
              appId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 3:
              clientData = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 4:
              sessionId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new ClientInfo(
          appId,
          clientData,
          sessionId);
      }
      // Enum kinds skip the header protocol. One readString supplies the name, and it is passed to
      // fromName as read, even if null.
      case 5: {
        // ModeEnum, looked up by name
        String name;

        name = in.readString();
        try {
          return ModeEnum.fromName(name);
        } catch (ParcelException e) {
          // createFromParcel declares no checked exceptions, so fromName's checked ParcelException
          // is rethrown wrapped in RuntimeException.
          throw new RuntimeException(e);
        }
      }
      // The digest is declared last here, but it is read under the lowest field id.
      case 6: {
        // struct TokenData
        String appId;
        String clientData;
        String tokenId;
        byte digest[];

        int limit = ParcelUtil.readHeader(in);
        appId = null;
        clientData = null;
        tokenId = null;
        digest = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            // Id 2 fills digest, the last constructor argument. Wire ids and constructor order
            // differ in this record, so new ids must be matched against the switch, not the
            // argument list.
            case 2:
              digest = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 3:
              appId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 4:
              clientData = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 5:
              tokenId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new TokenData(
          appId,
          clientData,
          tokenId,
          digest);
      }
      case 7: {
        // ScopeEnum, looked up by name
        String name;

        name = in.readString();
        try {
          // Unlike kinds 5, 9 and 11, a null string is replaced by "" before the lookup, so
          // fromName here never receives null.
          return ScopeEnum.fromName((name == null) ? "" : name);
        } catch (ScopeException e) {
          throw new RuntimeException(e);
        }
      }
      // One optional string under field id 1.
      case 8: {
        // struct StringHolder
        String value;

        int limit = ParcelUtil.readHeader(in);
        value = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              value = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new StringHolder(
          value);
      }
      // Same bare-name lookup as kind 5, with FormatException wrapped unchecked.
      case 9: {
        // FormatEnum, looked up by name
        String name;

        name = in.readString();
        try {
          return FormatEnum.fromName(name);
        } catch (FormatException e) {
          throw new RuntimeException(e);
        }
      }
      // Two optional strings under ids 2 and 3; id 1 is skipped as unknown.
      case 10: {
        // struct RequestInfo
        String type;
        String requestId;

        int limit = ParcelUtil.readHeader(in);
        type = null;
        requestId = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 2:
              type = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 3:
              requestId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new RequestInfo(
          type,
          requestId);
      }
      // Same bare-name lookup as kind 5, with ErrorCodeException wrapped unchecked.
      case 11: {
        // ErrorCodeEnum, looked up by name
        String name;

        name = in.readString();
        try {
          return ErrorCodeEnum.fromName(name);
        } catch (ErrorCodeException e) {
          throw new RuntimeException(e);
        }
      }
      // A primitive boolean under id 1, false when the field is absent, so an absent field and an
      // explicit false look alike.
      case 12: {
        // struct FlagHolder
        boolean value;

        int limit = ParcelUtil.readHeader(in);
        value = false;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              value = ParcelUtil.readBoolean(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new FlagHolder(
          value);
      }
      // Same bare-name lookup as kind 5, with LevelException wrapped unchecked.
      case 13: {
        // LevelEnum, looked up by name
        String name;

        name = in.readString();
        try {
          return LevelEnum.fromName(name);
        } catch (LevelException e) {
          throw new RuntimeException(e);
        }
      }
      // One list of VersionInfo records under id 1; null when absent, so callers can tell a
      // missing list from an empty one.
      case 14: {
        // struct DescriptorList
        ArrayList<VersionInfo> versions;

        int limit = ParcelUtil.readHeader(in);
        versions = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              versions = ParcelUtil.readTypedList(
                  in, fieldHeader, VersionInfo.CREATOR);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new DescriptorList(
          versions);
      }
      // Primitive fields default to 0 when their id is absent.
      case 15: {
        // struct VersionInfo
        int major;
        short min;
        short rev;

        int limit = ParcelUtil.readHeader(in);
        major = 0;
        min = 0;
        rev = 0;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              // major goes through readIntField, while min and rev are size-checked and then read
              // directly below.
              major = ParcelUtil.readIntField(
                  in, fieldHeader);
              break;
            case 2:
              // The header is checked for a 4-byte int before the raw readInt. The value is then
              // narrowed to short, keeping only its low 16 bits: e.g. 70000 becomes 4464 and 40000
              // becomes -25536.
              ParcelUtil.checkIntSize(in, fieldHeader, 4);
              min = (short) in.readInt();
              break;
            case 3:
              ParcelUtil.checkIntSize(in, fieldHeader, 4);
              rev = (short) in.readInt();
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new VersionInfo(
          major,
          min,
          rev);
      }
      // Four nested records under ids 1 to 4 plus a string under id 5; each is null when absent.
      case 16: {
        // struct ExtensionSet
        DescriptorList descriptorList;
        KeyHandles keyHandles;
        BoolHolder cableExtension;
        ClientOption clientOption;
        String sessionId;

        int limit = ParcelUtil.readHeader(in);
        descriptorList = null;
        keyHandles = null;
        cableExtension = null;
        clientOption = null;
        sessionId = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              descriptorList = (DescriptorList) ParcelUtil.readParcelable(
                  in, fieldHeader, DescriptorList.CREATOR);
              break;
            case 2:
              keyHandles = (KeyHandles) ParcelUtil.readParcelable(
                  in, fieldHeader, KeyHandles.CREATOR);
              break;
            case 3:
              cableExtension = (BoolHolder) ParcelUtil.readParcelable(
                  in, fieldHeader, BoolHolder.CREATOR);
              break;
            case 4:
              clientOption = (ClientOption) ParcelUtil.readParcelable(
                  in, fieldHeader, ClientOption.CREATOR);
              break;
            case 5:
              sessionId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new ExtensionSet(
          descriptorList,
          keyHandles,
          cableExtension,
          clientOption,
          sessionId);
      }
      // Twelve optional nested records under ids 2 to 13, each read through its own CREATOR and
      // each null when absent.
      case 17: {
        // struct ResponseEnvelope
        SessionToken sessionToken;
        ResultList results;
        FlagHolder isSessionValid;
        AuthenticatorInfo authenticatorInfo;
        CertificateInfo certificateInfo;
        PublicKeyInfo pubKeyInfo;
        EmptyResult emptyResult;
        ProtocolInfo protocolInfo;
        ExtensionInfo extensionInfo;
        UserInfo userInfo;
        StringHolder currentEmail;
        DeviceInfo deviceInfo;

        int limit = ParcelUtil.readHeader(in);
        sessionToken = null;
        results = null;
        isSessionValid = null;
        authenticatorInfo = null;
        certificateInfo = null;
        pubKeyInfo = null;
        emptyResult = null;
        protocolInfo = null;
        extensionInfo = null;
        userInfo = null;
        currentEmail = null;
        deviceInfo = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 2:
              sessionToken = (SessionToken) ParcelUtil.readParcelable(
                  in, fieldHeader, SessionToken.CREATOR);
              break;
            case 3:
              results = (ResultList) ParcelUtil.readParcelable(
                  in, fieldHeader, ResultList.CREATOR);
              break;
            case 4:
              isSessionValid = (FlagHolder) ParcelUtil.readParcelable(
                  in, fieldHeader, FlagHolder.CREATOR);
              break;
            case 5:
              authenticatorInfo = (AuthenticatorInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, AuthenticatorInfo.CREATOR);
              break;
            case 6:
              certificateInfo = (CertificateInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, CertificateInfo.CREATOR);
              break;
            case 7:
              pubKeyInfo = (PublicKeyInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, PublicKeyInfo.CREATOR);
              break;
            case 8:
              emptyResult = (EmptyResult) ParcelUtil.readParcelable(
                  in, fieldHeader, EmptyResult.CREATOR);
              break;
            case 9:
              protocolInfo = (ProtocolInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, ProtocolInfo.CREATOR);
              break;
            case 10:
              extensionInfo = (ExtensionInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, ExtensionInfo.CREATOR);
              break;
            case 11:
              userInfo = (UserInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, UserInfo.CREATOR);
              break;
            case 12:
              currentEmail = (StringHolder) ParcelUtil.readParcelable(
                  in, fieldHeader, StringHolder.CREATOR);
              break;
            case 13:
              deviceInfo = (DeviceInfo) ParcelUtil.readParcelable(
                  in, fieldHeader, DeviceInfo.CREATOR);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new ResponseEnvelope(
          sessionToken,
          results,
          isSessionValid,
          authenticatorInfo,
          certificateInfo,
          pubKeyInfo,
          emptyResult,
          protocolInfo,
          extensionInfo,
          userInfo,
          currentEmail,
          deviceInfo);
      }
      // Same layout as kind 12, one boolean under id 1 defaulting to false, but built as a
      // separate type.
      case 18: {
        // struct BoolHolder
        boolean value;

        int limit = ParcelUtil.readHeader(in);
        value = false;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              value = ParcelUtil.readBoolean(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new BoolHolder(
          value);
      }
      // Two byte fields that are converted to EmptyBytes instead of being kept as raw arrays.
      case 19: {
        // struct KeyHandles
        EmptyBytes array;
        EmptyBytes publicKey;

        int limit = ParcelUtil.readHeader(in);
        array = null;
        publicKey = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              byte array$bytes[] = ParcelUtil.readByteArray(
                  in, fieldHeader);
              // The raw array is converted by ByteArrayHelper.copyOf over its full length. A null
              // array stays null instead of becoming an empty value.
              array = (array$bytes == null) ? null : ByteArrayHelper.copyOf(array$bytes, array$bytes.length);
              break;
            case 2:
              byte publicKey$bytes[] = ParcelUtil.readByteArray(
                  in, fieldHeader);
              // Same conversion as id 1, with null kept as null.
              publicKey = (publicKey$bytes == null) ? null : ByteArrayHelper.copyOf(publicKey$bytes, publicKey$bytes.length);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new KeyHandles(
          array,
          publicKey);
      }
      // A boolean defaulting to false and one byte field converted to EmptyBytes the same way as
      // in kind 19.
      case 20: {
        // struct ClientOption
        boolean invalidate;
        EmptyBytes fuchsiaChannelHash;

        int limit = ParcelUtil.readHeader(in);
        invalidate = false;
        fuchsiaChannelHash = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              invalidate = ParcelUtil.readBoolean(
                  in, fieldHeader);
              break;
            case 2:
              byte fuchsiaChannelHash$bytes[] = ParcelUtil.readByteArray(
                  in, fieldHeader);
              // Null stays null; otherwise the whole array is passed through
              // ByteArrayHelper.copyOf.
              fuchsiaChannelHash = (fuchsiaChannelHash$bytes == null) ? null : ByteArrayHelper.copyOf(fuchsiaChannelHash$bytes, fuchsiaChannelHash$bytes.length);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new ClientOption(
          invalidate,
          fuchsiaChannelHash);
      }
      // Five byte-array fields under ids 2 to 6, kept as plain arrays and null when absent.
      case 21: {
        // struct AttestationData
        byte certificate[];
        byte signature[];
        byte pubKey[];
        byte keyHandle[];
        byte version[];

        int limit = ParcelUtil.readHeader(in);
        certificate = null;
        signature = null;
        pubKey = null;
        keyHandle = null;
        version = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 2:
              certificate = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 3:
              signature = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 4:
              pubKey = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 5:
              keyHandle = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 6:
              version = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new AttestationData(
          certificate,
          signature,
          pubKey,
          keyHandle,
          version);
      }
      // Three byte arrays and one string array; only the string array is handled by hand instead
      // of by a ParcelUtil reader.
      case 22: {
        // struct SignRequest
        byte challenge[];
        byte signatureData[];
        byte keyHandle[];
        String relyingPartyIds[];

        int limit = ParcelUtil.readHeader(in);
        challenge = null;
        signatureData = null;
        keyHandle = null;
        relyingPartyIds = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          int fieldSize, innerStop;
          switch ((char) fieldHeader) {
            case 2:
              challenge = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 3:
              signatureData = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 4:
              keyHandle = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 5:
              // The size is read first, then the position right after it is saved as the start of
              // the field's data.
              fieldSize = ParcelUtil.readSize(in, fieldHeader);
              innerStop = in.dataPosition();
              // A zero size yields null, and nothing more is read for this field.
              if (fieldSize == 0) {
                relyingPartyIds = null;
              } else {
                relyingPartyIds = in.createStringArray();
                // Jumping to start plus size leaves the parcel at the field's end, however much
                // createStringArray consumed. E.g. a 24-byte field starting at 100 resumes at 124
                // for the next header.
                in.setDataPosition(innerStop + fieldSize);
              }
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new SignRequest(
          challenge,
          signatureData,
          keyHandle,
          relyingPartyIds);
      }
      // Ids are 2 type, 3 rpId and 4 timeoutSeconds, while the constructor takes timeoutSeconds
      // before rpId. Missing ints stay 0.
      case 23: {
        // struct ChallengeParams
        int type;
        int timeoutSeconds;
        String rpId;

        int limit = ParcelUtil.readHeader(in);
        type = 0;
        timeoutSeconds = 0;
        rpId = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 2:
              type = ParcelUtil.readIntField(
                  in, fieldHeader);
              break;
            case 3:
              rpId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 4:
              timeoutSeconds = ParcelUtil.readIntField(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new ChallengeParams(
          type,
          timeoutSeconds,
          rpId);
      }
      // Three optional strings and one tri-state Boolean.
      case 24: {
        // struct OptionalFlags
        String sessionId;
        Boolean client;
        String isAdaptiveHandle;
        String tunnelServerDomain;

        int limit = ParcelUtil.readHeader(in);
        sessionId = null;
        client = null;
        isAdaptiveHandle = null;
        tunnelServerDomain = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          int fieldSize;
          switch ((char) fieldHeader) {
            case 2:
              sessionId = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 3:
              // A zero size makes client null. Otherwise the size is checked against 4 and the int
              // is read, with any non-zero value true: 2 gives true, 0 gives false.
              fieldSize = ParcelUtil.readSize(in, fieldHeader);
              if (fieldSize == 0) {
                client = null;
              } else {
                ParcelUtil.checkFixedSize(in, fieldSize, 4);
                client = (in.readInt() != 0);
              }
              break;
            case 4:
              isAdaptiveHandle = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            case 5:
              tunnelServerDomain = ParcelUtil.readString(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new OptionalFlags(
          sessionId,
          client,
          isAdaptiveHandle,
          tunnelServerDomain);
      }
      // Reads one bare int with no header and looks the enum up by value.
      case 25: {
        // IntegerEnum, looked up by value
        int value;

        value = in.readInt();
        try {
          // The cast boxes the int for fromValue, and IntegerEnumException is rethrown wrapped in
          // RuntimeException.
          return IntegerEnum.fromValue((Integer) value);
        } catch (IntegerEnumException e) {
          throw new RuntimeException(e);
        }
      }
      // The timestamp is a primitive long read through readLong and is 0 when absent. The three
      // byte arrays are null when absent.
      case 26: {
        // struct TimestampedData
        long timestamp;
        byte clientData[];
        byte payload[];
        byte clientInfo[];

        int limit = ParcelUtil.readHeader(in);
        timestamp = 0;
        clientData = null;
        payload = null;
        clientInfo = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              timestamp = ParcelUtil.readLong(
                  in, fieldHeader);
              break;
            case 2:
              clientData = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 3:
              payload = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            case 4:
              clientInfo = ParcelUtil.readByteArray(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new TimestampedData(
          timestamp,
          clientData,
          payload,
          clientInfo);
      }
      // One list of TimestampedData records under id 1, null when absent.
      case 27: {
        // struct ResultList
        ArrayList<TimestampedData> results;

        int limit = ParcelUtil.readHeader(in);
        results = null;
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              results = ParcelUtil.readTypedList(
                  in, fieldHeader, TimestampedData.CREATOR);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new ResultList(
          results);
      }
      // Builds an object with no fields. A boolean under id 1 is still read so the position passes
      // it, and its value is dropped.
      case 28: {
        // struct EmptyResult
        int limit = ParcelUtil.readHeader(in);
        while (in.dataPosition() < limit) {
          int fieldHeader = in.readInt();
          switch ((char) fieldHeader) {
            case 1:
              ParcelUtil.readBoolean(
                  in, fieldHeader);
              break;
            default:
              ParcelUtil.skipUnknownField(in, fieldHeader);
              break;
          }
        }
        ParcelUtil.finishHeader(in, limit);
        return new EmptyResult();
      }
      // Reached for every kind outside 0 to 28. It reads a bare int and looks it up by value.
      default: {
        // UnknownEnum, looked up by value
        int value;

        value = in.readInt();
        try {
          return UnknownEnum.fromValue(value);
        } catch (UnknownEnumException e) {
          // Lookup failure is wrapped in IllegalArgumentException, where the other enum branches
          // use RuntimeException.
          throw new IllegalArgumentException(e);
        }
      }
    }
  }

}

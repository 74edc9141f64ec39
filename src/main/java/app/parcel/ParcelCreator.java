package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import model.ParcelableAttribute;

import app.connect.ParcelableOption;
import app.connect.ParcelableSession;

import util.ParcelUtil;

import java.util.ArrayList;

import credential.BooleanParcelable;
import credential.EmptyRequest;
import credential.EmptyResponse;
import credential.PendingIntentHolder;
import credential.PendingIntentResult;
import credential.RequestOption;

import response.CombinedResponse;
import response.IntentResponse;
import response.SessionResponse;
import response.StringListResponse;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        String value;
        switch (kind) {
            case 0:
                int end0 = ParcelUtil.readHeader(in);
                value = null;
                while (in.dataPosition() < end0) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        ParcelUtil.skipField(in, header);
                    } else {
                        value = ParcelUtil.readString(in, header);
                    }
                }
                ParcelUtil.ensureEnd(in, end0);
                return new SessionToken(value);

            case 1:
                int end1 = ParcelUtil.readHeader(in);
                boolean flag = false;
                while (in.dataPosition() < end1) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        ParcelUtil.skipField(in, header);
                    } else {
                        flag = ParcelUtil.readBoolean(in, header);
                    }
                }
                ParcelUtil.ensureEnd(in, end1);
                return new BooleanParcelable(flag);

            case 2:
                int end2 = ParcelUtil.readHeader(in);
                Bundle bundle1 = null;
                Bundle bundle2 = null;
                String str1 = "";
                String str2 = str1;
                String str3 = str2;
                String str4 = null;
                while (in.dataPosition() < end2) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 1:
                            str1 = ParcelUtil.readString(in, header);
                            break;
                        case 2:
                            bundle1 = ParcelUtil.readBundle(in, header);
                            break;
                        case 3:
                            bundle2 = ParcelUtil.readBundle(in, header);
                            break;
                        case 4:
                            str4 = ParcelUtil.readString(in, header);
                            break;
                        case 5:
                            str2 = ParcelUtil.readString(in, header);
                            break;
                        case 6:
                            str3 = ParcelUtil.readString(in, header);
                            break;
                        default:
                            ParcelUtil.skipField(in, header);
                            break;
                    }
                }
                ParcelUtil.ensureEnd(in, end2);
                return new RequestOption(str1, bundle1, bundle2, str4, str2, str3);

            case 3:
                int end3 = ParcelUtil.readHeader(in);
                ArrayList list = null;
                String str5 = null;
                Bundle bundle3 = null;
                ResultReceiver receiver1 = null;
                while (in.dataPosition() < end3) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelUtil.skipField(in, header);
                                } else {
                                    receiver1 = (ResultReceiver) ParcelUtil.readParcelable(in, header, ResultReceiver.CREATOR);
                                }
                            } else {
                                str5 = ParcelUtil.readString(in, header);
                            }
                        } else {
                            bundle3 = ParcelUtil.readBundle(in, header);
                        }
                    } else {
                        list = ParcelUtil.readTypedList(in, header, RequestOption.CREATOR);
                    }
                }
                ParcelUtil.ensureEnd(in, end3);
                return new GetCredentialRequest(list, bundle3, str5, receiver1);

            case 4:
                int end4 = ParcelUtil.readHeader(in);
                PendingIntent intent = null;
                while (in.dataPosition() < end4) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        ParcelUtil.skipField(in, header);
                    } else {
                        intent = (PendingIntent) ParcelUtil.readParcelable(in, header, PendingIntent.CREATOR);
                    }
                }
                ParcelUtil.ensureEnd(in, end4);
                return new PendingIntentHolder(intent);

            case 5:
                int end5 = ParcelUtil.readHeader(in);
                PendingIntent intent2 = null;
                while (in.dataPosition() < end5) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        ParcelUtil.skipField(in, header);
                    } else {
                        intent2 = (PendingIntent) ParcelUtil.readParcelable(in, header, PendingIntent.CREATOR);
                    }
                }
                ParcelUtil.ensureEnd(in, end5);
                return new PendingIntentResult(intent2);

            case 6:
                int end6 = ParcelUtil.readHeader(in);
                while (in.dataPosition() < end6) {
                    int header = in.readInt();
                    ParcelUtil.skipField(in, header);
                }
                ParcelUtil.ensureEnd(in, end6);
                return new EmptyResponse();

            case 7:
                int end7 = ParcelUtil.readHeader(in);
                while (in.dataPosition() < end7) {
                    int header = in.readInt();
                    ParcelUtil.skipField(in, header);
                }
                ParcelUtil.ensureEnd(in, end7);
                return new EmptyRequest();

            case 8:
                int end8 = ParcelUtil.readHeader(in);
                Intent intent3 = null;
                int int1 = 0;
                int int2 = 0;
                while (in.dataPosition() < end8) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ParcelUtil.skipField(in, header);
                            } else {
                                intent3 = (Intent) ParcelUtil.readParcelable(in, header, Intent.CREATOR);
                            }
                        } else {
                            int1 = ParcelUtil.readInt(in, header);
                        }
                    } else {
                        int2 = ParcelUtil.readInt(in, header);
                    }
                }
                ParcelUtil.ensureEnd(in, end8);
                return new IntentResponse(int2, int1, intent3);

            case 9:
                int end9 = ParcelUtil.readHeader(in);
                String str6 = null;
                ArrayList<String> strings = null;
                while (in.dataPosition() < end9) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelUtil.skipField(in, header);
                        } else {
                            str6 = ParcelUtil.readString(in, header);
                        }
                    } else {
                        int size = ParcelUtil.readSize(in, header);
                        int start = in.dataPosition();
                        if (size == 0) {
                            strings = null;
                        } else {
                            strings = in.createStringArrayList();
                            in.setDataPosition(start + size);
                        }
                    }
                }
                ParcelUtil.ensureEnd(in, end9);
                return new StringListResponse(strings, str6);

            case 10:
                int end10 = ParcelUtil.readHeader(in);
                ParcelableSession session = null;
                int int3 = 0;
                while (in.dataPosition() < end10) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelUtil.skipField(in, header);
                        } else {
                            session = (ParcelableSession) ParcelUtil.readParcelable(in, header, ParcelableSession.CREATOR);
                        }
                    } else {
                        int3 = ParcelUtil.readInt(in, header);
                    }
                }
                ParcelUtil.ensureEnd(in, end10);
                return new SessionResponse(int3, session);

            default:
                int end11 = ParcelUtil.readHeader(in);
                ParcelableAttribute attribute = null;
                ParcelableOption option = null;
                int int4 = 0;
                while (in.dataPosition() < end11) {
                    int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ParcelUtil.skipField(in, header);
                            } else {
                                option = (ParcelableOption) ParcelUtil.readParcelable(in, header, ParcelableOption.CREATOR);
                            }
                        } else {
                            attribute = (ParcelableAttribute) ParcelUtil.readParcelable(in, header, ParcelableAttribute.CREATOR);
                        }
                    } else {
                        int4 = ParcelUtil.readInt(in, header);
                    }
                }
                ParcelUtil.ensureEnd(in, end11);
                return new CombinedResponse(int4, attribute, option);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new SessionToken[size];
            case 1:
                return new BooleanParcelable[size];
            case 2:
                return new RequestOption[size];
            case 3:
                return new GetCredentialRequest[size];
            case 4:
                return new PendingIntentHolder[size];
            case 5:
                return new PendingIntentResult[size];
            case 6:
                return new EmptyResponse[size];
            case 7:
                return new EmptyRequest[size];
            case 8:
                return new IntentResponse[size];
            case 9:
                return new StringListResponse[size];
            case 10:
                return new SessionResponse[size];
            default:
                return new CombinedResponse[size];
        }
    }
}

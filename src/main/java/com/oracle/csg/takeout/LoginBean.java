/*
 * Parses the request string as JSON into a Customer and returns a JSON reply saying whether its
 * uid and pwd match the single built-in login.
 */
package com.oracle.csg.takeout;

import com.oracle.csg.takeout.exception.BusinessException;

import net.sf.json.JSONException;
import net.sf.json.JSONObject;

public class LoginBean implements IAction {

	@Override
	public String execute(String Biz) throws BusinessException, JSONException {
		if (Biz == null)
			throw new BusinessException("无效参数，没有获取合适的请求参数！");
		Customer cus = null;
		try {
			JSONObject obj = JSONObject.fromObject(Biz);

			cus = (Customer) JSONObject.toBean(obj, Customer.class);

		} catch (Exception ex) {
			throw new JSONException("无效JSON数据格式");
		}

		String response = "{\"info\":\"user or password fault!\"}";

		// The uid comparison ignores case but the pwd comparison is exact; any other pair keeps
		// the failure reply set above.
		if ("oracle".equalsIgnoreCase(cus.getUid()) && "123".equals(cus.getPwd())) {
			response = "{\"info\":\"login ok!\"}";
		}

		return response;
	}

}

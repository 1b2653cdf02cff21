/*
 * Runs from main alone and writes only to standard output. It prints the code of the first
 * validation and the request's toString text, then the code and message of the second validation.
 * The same title object is validated both times, and the only change between the two runs is the
 * second line's item number.
 */
import com.telratro.msp.budget.vo.applybudgettransfer.in.ApplyBudgetTransferDetailInVo;
import com.telratro.msp.budget.vo.applybudgettransfer.in.ApplyBudgetTransferTitleInVo;
import com.telratro.msp.budget.vo.out.BizResponseJson;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * Builds a budget transfer request with two lines, validates it, then repeats a line's item number.
 */
public class ValidateRequest {

	public static void main(String[] args) {
		ApplyBudgetTransferTitleInVo title = new ApplyBudgetTransferTitleInVo();
		title.setExecType(ApplyBudgetTransferTitleInVo.EXEC_TYPE_LOCK);
		title.setTransferApplyNo("TR-2026-0001");
		title.setBudgetYear((short) 2026);
		title.setSubmmitDate(new Date());
		title.setUser("u001");
		// Both lines use the same out address, B200, but each has its own in address and item
		// number.
		ApplyBudgetTransferDetailInVo first = line(1, "A100", "B200", "150.00");
		ApplyBudgetTransferDetailInVo second = line(2, "A101", "B200", "80.50");
		title.setDetail(Arrays.asList(first, second));

		BizResponseJson<?> passed = title.validate();
		System.out.println(passed.getCode());
		System.out.println(title);

		// The line is changed in place after it was handed to setDetail, which leaves two lines
		// numbered 1.
		second.setItem(1);
		BizResponseJson<?> failed = title.validate();
		System.out.println(failed.getCode() + " " + failed.getMessage());
	}

	private static ApplyBudgetTransferDetailInVo line(int item, String in, String out, String money) {
		ApplyBudgetTransferDetailInVo line = new ApplyBudgetTransferDetailInVo();
		line.setItem(item);
		line.setBudgetAddressCodeIn(in);
		line.setBudgetAddressCodeOut(out);
		// Parsing the amount from a string keeps its written two decimal places.
		line.setTransferMoney(new BigDecimal(money));
		return line;
	}
}
